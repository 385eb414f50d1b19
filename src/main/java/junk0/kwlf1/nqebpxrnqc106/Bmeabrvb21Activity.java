/*
 * Shows a fixed layout when created, preceded by a limit call whose value is discarded. The static
 * helpers return constants and hold no state.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmeabrvb21Activity extends Activity {

    /**
     * Returns false for both true and false input.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static int computeLimit() {
        return -2137253128;
    }

    public static int computeCapacity() {
        return 2108317054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its negative int result is dropped, so it does not affect the screen.
        computeLimit();

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_bmeabrvb21);
    }

}
