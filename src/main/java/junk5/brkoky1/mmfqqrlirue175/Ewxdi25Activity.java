/*
 * Displays one fixed layout when the activity is created. Each of the three static helpers returns
 * a constant whatever its arguments, and none reads or writes shared state.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ewxdi25Activity extends Activity {
    public static long getTimestamp(int index, double value, long timestamp) {
        return 1617224838535741887L;
    }

    public static float getWeight(boolean flag) {
        return 0.5330514f;
    }

    /**
     * The returned string does not depend on scale, prefix, timestamp or value.
     */
    public static String buildLabel(float scale, String prefix, long timestamp, double value) {
        return "tdeeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_ewxdi25);
    }
}
