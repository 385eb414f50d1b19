/*
 * Calls scaleValue before showing its layout and ignores the double it returns. scaleValue,
 * readRatio and defaultThreshold each return one fixed value. For example, scaleValue gives the
 * same result for a count of zero as for any other count.
 */
package junk1.fcbm0.naarr304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jcbkb4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcbkb4Activity.scaleValue(-5413634604674797865L, 0.32542260432823833, 1765566344);
        setContentView(R.layout.junk1_fcbm0_naarr304_activity_jcbkb4);
    }

    public static double scaleValue(long stamp, double level, int count) {
        return 0.7188353356649364;
    }

    public static float readRatio(int count, double level) {
        return 0.21515858F;
    }

    public static float defaultThreshold() {
        return 0.7152265F;
    }
}
