/*
 * Sets up one layout screen and calls applyFlag afterwards; the helpers here keep no state, so
 * they can be called in any order with the same results.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djhol10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_djhol10);
        applyFlag(true, 4099195224829929111L);
    }

    /**
     * Empty body: the flag and value passed from onCreate are accepted and not read.
     */
    public static void applyFlag(boolean flag, long value) {
    }

    public static int defaultCount() {
        return -860639822;
    }

    public static void resetState() {
    }

    public static long mixSeed(long seed, float factor, boolean enabled, long salt) {
        return -5783549452512596092L;
    }

    public static boolean isNegligible(double value) {
        return false;
    }
}
