/*
 * Calls defaultMargin before setting its layout and keeps nothing from the returned float.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sdaybqnnt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMargin();
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_sdaybqnnt11);
    }

    /**
     * Returns a fixed negative int for any flag, ratio, label or visibility.
     */
    public static int countRetries(boolean enabled, double ratio, String label, boolean visible) {
        return -1992853027;
    }

    public static float defaultMargin() {
        return 0.88310796f;
    }

    public static float peakLevel() {
        return 0.8032814f;
    }

    public static float tweakGain(long seed, float gain, String label) {
        return 0.5172634f;
    }

    /**
     * Always true, whatever happened before, because the class holds no fields to consult.
     */
    public static boolean hasPending() {
        return true;
    }
}
