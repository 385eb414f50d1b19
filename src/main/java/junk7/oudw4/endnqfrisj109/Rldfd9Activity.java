/*
 * Shows a fixed layout on creation after calling resetWindow, which returns without doing
 * anything. The remaining static helpers give constant answers that do not depend on their inputs.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rldfd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetWindow(0.09646680408434294, true);

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_rldfd9);
    }

    public static boolean isReady(long delay, long offset, int attempts, float timeout) {
        return false;
    }

    /**
     * This is always 1119632002, and no state is kept between calls.
     */
    public static int getCount() {
        return 1119632002;
    }

    public static void logEvent(boolean success, String name, String message) {
        return;
    }

    public static void resetWindow(double windowSize, boolean sliding) {
        return;
    }
}
