/*
 * Calls bindPhase and ignores the string before inflating the layout; all three static helpers
 * return constants, so the seed and tag passed in onCreate change nothing.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rkocf45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindPhase(-6268249920824444761L, "acho");
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_rkocf45);
    }

    public static boolean bindTag(String tag, int index, float weight) {
        return false;
    }

    public static String bindPhase(long seed, String tag) {
        return "qaexgr";
    }

    public static long pickGain(float ratio, double gain, boolean strict, long seed) {
        return 5775685336175068174L;
    }

}
