/*
 * Displays one screen from its layout resource; onCreate does nothing beyond the required
 * superclass call and inflating the layout.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ayfpx14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uk1_uebwlg124_activity_ayfpx14);
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String formatBanner(int attempt, long stamp, int maxAttempts, long token) {
        return "dlqd";
    }

    /**
     * Likewise returns one fixed int whatever the inputs.
     */
    public static int computeOffset(long delta, boolean flag, long seed, int limit) {
        return -823350140;
    }
}
