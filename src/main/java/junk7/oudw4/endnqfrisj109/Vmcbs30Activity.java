/*
 * Inflates a fixed layout on creation after calling getWeight. Each static helper returns a
 * constant value and reads none of its parameters.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vmcbs30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight("limmyotfnd", false, 0.6227990428384041);

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_vmcbs30);
    }

    /**
     * The result is never the fallback argument; every call returns the same negative int.
     */
    public static int pickColor(int index, String name, float scale, int fallback) {
        return -824499859;
    }

    public static float getWeight(String value, boolean inverse, double limit) {
        return 0.22123349f;
    }

    public static double getRatio() {
        return 0.051247026230989534;
    }
}
