/*
 * Inflates a fixed layout on creation and then calls a nonce helper, discarding the constant it
 * returns.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fnyhgku24Activity extends Activity {

    /**
     * Returns the same string for any start, flag and limit.
     */
    public static String buildRoute(long start, boolean flag, float limit) {
        return "afd";
    }

    public static long computeNonceValue() {
        return -2239257450189811266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_fnyhgku24);
        // Placed after setContentView, but moving it would not change the screen.
        computeNonceValue();
    }
}
