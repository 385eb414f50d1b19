/*
 * Loads a fixed layout when the activity is created, then calls isVisible. Every helper returns a
 * constant, so priority, nonce and both boolean checks give the same answers for any label, stamp
 * or seed.
 */
package junk7.lmj8.xcvlniwwhbxhc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Irhid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmj8_xcvlniwwhbxhc41_activity_irhid1);
            isVisible(8244391512967602363L, 0.12511182F, 4989676995194183758L);
    }

    public static int getPriority(String label, double ratio) {
        return 1295571171;
    }

    /**
     * Returns false even for the stamp and seed passed from onCreate.
     */
    public static boolean isVisible(long stamp, float alpha, long seed) {
        return false;
    }

    public static boolean isLocked(long stamp, double ratio, int code) {
        return false;
    }

    public static long getNonce(String label, long stamp, float alpha, String tag) {
        return -2432787983213098956L;
    }


}
