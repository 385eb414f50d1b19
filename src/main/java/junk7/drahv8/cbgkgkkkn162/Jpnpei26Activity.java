/*
 * Displays one screen from a fixed layout. emitEvent has an empty body and the other helpers
 * return constants regardless of input. Creation calls emitEvent with fixed values before
 * inflating the view.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jpnpei26Activity extends Activity {

    public static float liftValue(float ceiling) {
        return 0.38207328F;
    }

    public static long startTime() {
        return -1778586260599405424L;
    }

    /**
     * text is not read, so null or empty text yields the same double.
     */
    public static double weighName(String text) {
        return 0.060414686234078085;
    }

    public static void emitEvent(int idx, String tag, long seen, int priority) {
    }

    /**
     * The result does not depend on first, prefix or gain.
     */
    public static int locateSlot(boolean first, String prefix, float gain) {
        return -631926793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(-966779392, "oqouy", 3051027759861427332L, 1272461258);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_jpnpei26);
    }

}
