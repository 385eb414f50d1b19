/*
 * Displays one fixed layout when the activity is created. Each of its three static helpers returns
 * a constant whatever arguments it receives, and none of them keeps state.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rplgosf18Activity extends Activity {
    public static int getIndex(double value, boolean flag) {
        return -1796700381;
    }

    /**
     * Returns the same float for any weight and name, including a null name.
     */
    public static float getWeightFactor(float weight, String name) {
        return 0.2495969f;
    }

    public static String getTheme(double value, double scale, int index, float weight) {
        return "smappemvsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(0.5801414f, "rhgpyypdy");
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_rplgosf18);
    }
}
