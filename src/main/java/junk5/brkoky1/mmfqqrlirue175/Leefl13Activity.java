/*
 * Displays one fixed layout when the activity is created. Each of the three static getters returns
 * a constant and ignores all of its arguments.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Leefl13Activity extends Activity {
    public static String getTag() {
        return "cfarcgql";
    }

    public static long getStart(long timestamp, double value) {
        return -866401278990650328L;
    }

    public static float getSpeed(int index, String name, long timestamp, long count) {
        return 0.40117997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments passed here do not affect the returned float, which is the same for any
        // input.
        getSpeed(-1307317048, "jccqsxkf", 1422793656703738483L, 2579930313300255437L);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_leefl13);
    }
}
