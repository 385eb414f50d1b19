/*
 * Displays one screen from a fixed layout. Three static helpers return constants independent of
 * their parameters. Creation calls pickSlot with fixed flags and weight, ignores the slot, and
 * then inflates the view.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gwglsg46Activity extends Activity {

    public static String buildSuffix(float curvature, float stretch, double tension, float compression) {
        return "aav";
    }

    public static long deriveStamp(float lag, String sample) {
        return 7794684234984691038L;
    }

    /**
     * Setting both left and right, or neither, returns the same negative slot.
     */
    public static int pickSlot(boolean left, boolean right, long weight) {
        return -368058931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, false, 2938935697791059833L);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_gwglsg46);
    }

}
