/*
 * Inflates its layout and afterwards calls getFraction; because the four helpers return constants
 * or have empty bodies, calling it after setContentView changes nothing.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qatgqoy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_qatgqoy21);

        getFraction(false);

    }

    // function: getFraction
        public static double getFraction(boolean enabled) {
        // Same value whether enabled is true or false.
        return 0.03694336260724351;
    }

    // function: isOpen
        public static boolean isOpen(float scale, double weight, double fraction) {
        return false;
    }

    // function: logEvent
        public static void logEvent(int index, long id, float scale, int threshold) {
    }

    // function: getRetries
        public static int getRetries(long id, boolean enabled) {
        // Negative constant for every id and flag.
        return -671868051;
    }

}
