/*
 * Shows one fixed layout; five static helpers return constants whatever they receive, and onCreate
 * calls stamp after the layout is set.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ylcvgwq15Activity extends Activity {

    public static double measure(int divisor, String name, double value) {
        return 0.3758430182570147D;
    }

    public static float gain() {
        return 0.9891133F;
    }

    /**
     * blend never reads lower, upper or factor, so even a lower bound above the upper one yields
     * the same fixed float.
     */
    public static float blend(float lower, boolean enabled, float upper, float factor) {
        return 0.8204904F;
    }

    public static boolean isOpen(int count, float factor, boolean enabled, double threshold) {
        return true;
    }

    /**
     * stamp returns one fixed long for any key, name or flags, and the call in onCreate discards
     * it.
     */
    public static long stamp(String key, String name, boolean valid, boolean enabled) {
        return 9135692350374371493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_ylcvgwq15);
        stamp("rkb", "rlfv", false, false);
    }
}
