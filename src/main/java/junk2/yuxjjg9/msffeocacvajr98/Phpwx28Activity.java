/*
 * Shows one screen from a single layout, then calls getBase with fixed arguments and ignores the
 * long it returns.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Phpwx28Activity extends Activity {

    public static float getMargin(double ratio, double secondRatio) {
        return 0.07488114F;
    }

    /**
     * None of ratio, text, secondText or value is read, so the result is the same fixed long for
     * the arguments onCreate supplies and for null strings.
     */
    public static long getBase(double ratio, String text, String secondText, long value) {
        return -7225597162209714494L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_phpwx28);
        getBase(0.1078090075551259, "urslkmqtbc", "kpcelsrdf", -1344122500278836498L);
    }

}
