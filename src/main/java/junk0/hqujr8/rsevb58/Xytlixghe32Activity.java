/*
 * Activity that gets a float from a static helper in onCreate and then sets its content view. Its
 * helpers keep no state.
 */
package junk0.hqujr8.rsevb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xytlixghe32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue ignores the string, the int and both flags, giving 0.31604588 regardless.
        float result = Xytlixghe32Activity.computeValue("qukjxpm", false, -131339179, true);
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_xytlixghe32);

    }

    public static float computeValue(String text, boolean flag, int count, boolean flag2) {
        float result = 0.31604588F;
        return result;
    }

    /**
     * Returns the same long for any count, zero or negative included.
     */
    public static long resolveValue(int count) {
        long result = 6375506069215504178L;
        return result;
    }
}
