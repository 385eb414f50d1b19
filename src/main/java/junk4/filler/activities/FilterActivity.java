/*
 * An activity that calls matchesFilter with fixed bounds, drops the result, then inflates its
 * layout; each helper returns a constant or does nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(true, 0.55576193f, -461636951, 0.5117715f);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_vibqyj7);
    }

    public static String filterLabel(double value, float weight) {
        String label = "jahmriylr";
        return label;
    }

    public static int filterPriority(String name, boolean enabled) {
        return 50962974;
    }

    /**
     * The body is empty: the id, strength and mode are neither checked nor stored.
     */
    public static void applyFilter(long filterId, double strength, int mode) {
    }

    /**
     * Returns false for any bounds, even when low is greater than high.
     */
    public static boolean matchesFilter(boolean strict, float low, int mode, float high) {
        return false;
    }

}
