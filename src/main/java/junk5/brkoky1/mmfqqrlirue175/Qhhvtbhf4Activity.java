/*
 * Displays one fixed layout when the activity is created. apply does nothing and getCode returns a
 * constant string.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhhvtbhf4Activity extends Activity {
    /**
     * Returns the same string for any name, value and scale.
     */
    public static String getCode(String name, double value, double scale) {
        return "uyvp";
    }

    public static void apply(float weight, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.77786815f, true);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_qhhvtbhf4);
    }
}
