/*
 * Activity that calls a float helper with a count, label and seed, ignores the value and inflates
 * its layout.
 */
package junk8.wlnqm7.ctxrmkcrdrptd206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cmdwht11Activity extends Activity {
    public static float computeFloat(int count, String label, long seed) {
        return 0.5065624f;
    }

    /**
     * Returns its own fixed float, different from computeFloat's, and reads no argument.
     */
    public static float computeFloatAlt(int count, float factor, float secondFactor, int secondCount) {
        return 0.7061927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1706646902, "kwovahbt", -2631678081301943514l);
        setContentView(R.layout.junk8_wlnqm7_ctxrmkcrdrptd206_activity_cmdwht11);
    }
}
