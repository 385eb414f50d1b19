/*
 * Displays one fixed layout on creation after a getThreshold call whose value is dropped; all
 * helpers return constants, so none depends on another or on call order.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gxttl7Activity extends Activity {

    /**
     * base, extra and weight are not summed; the result is the same constant for all inputs.
     */
    public static int sumValues(int base, int extra, double weight) {
        return 323937163;
    }

    public static int resolveMode(boolean force, boolean cache) {
        return 392157078;
    }

    public static float getThreshold() {
        return 0.6646853f;
    }

    public static String buildLabel(long start, int mode) {
        return "oywc";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_gxttl7);
    }

}
