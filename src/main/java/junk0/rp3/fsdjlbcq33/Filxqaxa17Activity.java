/*
 * Activity that inflates its layout and then calls labelRoute with two longs and a flag;
 * labelRoute and measureLag each return a constant independent of input.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filxqaxa17Activity extends Activity {
    /**
     * Same float for every argument set.
     */
    public static float measureLag(long drawableRes, boolean scaleY, double textSize) {
        return 0.1358341F;
    }

    public static String labelRoute(long alpha, boolean drawableRes, long cornerRadius) {
        return "ujpklsql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_filxqaxa17);
        labelRoute(-6933053770607213478L, true, -2188453836605853192L);
    }
}
