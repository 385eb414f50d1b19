/*
 * Displays one fixed layout when the activity is created. Every static helper here ignores its
 * arguments and either returns a constant or does nothing, so the helpers share no state.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bahpsqeap26Activity extends Activity {
    /**
     * Returns the same double for any name, weight and scale, including a null name or NaN.
     */
    public static double computeWeight(String name, float weight, double scale) {
        return 0.9918212694292043;
    }

    public static boolean isEnabled(int index, long timestamp, String tag) {
        return true;
    }

    public static void setTimeout(long timeout) {}

    public static String getLabel(int index) {
        return "dpmlctkw";
    }

    public static void setOpacity(float opacity) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before anything else, or the activity fails
        // to start.
        super.onCreate(savedInstanceState);
        computeWeight("nihio", 0.98308027f, 0.2091834629915944);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_bahpsqeap26);
    }
}
