/*
 * Shows its layout, then converts a flag to a code and drops it; the joining, lookup and cost
 * helpers return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ToCodeActivity extends Activity {

    /**
     * The parts are not joined; the result is a constant string for any inputs.
     */
    public static String joinParts(String first, String second, int count) {
        return "vleihb";
    }

    /**
     * True and false map to the same int.
     */
    public static int toCode(boolean flag) {
        return 1403629989;
    }

    public static int lookupCode(int index, String label) {
        return -1727427339;
    }

    public static float estimateCost(double scale, String label, long stamp) {
        return 0.51760375F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_bo6_mvqpps4_activity_hjvoyykx23);
        toCode(false);
    }
}
