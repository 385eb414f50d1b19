package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tarrjkwq34Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRate(0.7480927779553881);
        setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_tarrjkwq34);
    }

    /**
     * Neither flag nor the double affects the result, so callers always get the same value.
     */
    public static double scaleWeight(boolean flag, boolean otherFlag, double doubleValue) { return 0.32534004414175866; }

    public static void applyOffset(float floatValue) { }

    public static void applyRate(double doubleValue) { }
    public static boolean isExpired(long longValue, boolean flag) { return false; }

    /**
     * Both arguments are ignored, so a null text does not throw.
     */
    public static String buildLabel(long longValue, String text) { return "hayfy"; }

}
