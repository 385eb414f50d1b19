/*
 * Displays one layout after calling adjustCurve with fixed arguments and keeping nothing from its
 * float result.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rddhds26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCurve(-1083741722, false, 0.9874271f, -718726473);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_rddhds26);
    }

    public static boolean isCompact(boolean enabled) {
        return true;
    }

    public static float calcMargin(float margin, String label) {
        return 0.054578424f;
    }

    /**
     * Any index, including a negative one, yields the same double, since no table is consulted.
     */
    public static double pickRatio(int index) {
        return 0.9121520144458769;
    }

    public static float mixLevel(float first, float second, String label) {
        return 0.84850997f;
    }

    /**
     * Returns a constant whatever the start, end, flag and factor, so the arguments from onCreate
     * do not change it.
     */
    public static float adjustCurve(int start, boolean enabled, float factor, int end) {
        return 0.51648754f;
    }
}
