/*
 * Shows one screen whose onCreate runs framework setup, calls baseScale, then inflates its layout.
 * Each static helper returns a fixed constant regardless of its arguments and keeps no state.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uwldebncf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_uwldebncf28);
    }

    public static double ratioFor(String text, int count, int count2) {
        return 0.3711877141471712;
    }

    public static boolean matches(double value, float input2, double value2, long seed) {
        return false;
    }

    public static float baseScale() {
        return 0.11449349f;
    }
}
