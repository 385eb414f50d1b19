/*
 * An Android screen that inflates its layout on creation. Its four static helpers return constants
 * and hold no state.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pviiqeeo20Activity extends Activity {

    public static float computeFraction(long baseValue) {
        return 0.78422856F;
    }

    public static double computeJitter() {
        return 0.07331246740880015D;
    }

    /**
     * The category, offset, maxLimit and flag are ignored, so repeated calls give the same long
     * rather than a fresh one.
     */
    public static long computeNonce(String category, long offset, double maxLimit, boolean flag) {
        return 7671905548028273506L;
    }

    public static int computeRetries() {
        return -488621076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same negative int on every call; nothing is retried and the value is not
        // stored.
        computeRetries();
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_pviiqeeo20);
    }
}
