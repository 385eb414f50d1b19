/*
 * Calls getElapsed, keeps nothing from it, then inflates a layout; the three helpers read no
 * fields, so none affects the screen or each other.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sdwbjr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getElapsed(0.34294522f, true);

        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_sdwbjr25);
    }

    // function: trackUsage
        public static void trackUsage(long timestamp, String name) {
    }

    // function: getElapsed
        public static long getElapsed(float t, boolean validate) {
        // Negative constant for any t, NaN included, and either flag.
        return -2745819206242298689L;
    }

    // function: getCode
        public static int getCode(int index, boolean enabled, long id, String name) {
        // Fixed code for all inputs.
        return 2050114589;
    }

}
