/*
 * Calls pickMode with two true flags before the layout is inflated and drops the int; overlapRatio
 * is an independent constant helper.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dqwbgrm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true, true);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_dqwbgrm0);
    }

    /**
     * Returns -988739892 for all four flag combinations.
     */
    public static int pickMode(boolean first, boolean second) { return -988739892; }

    /**
     * Returns 0.51704f without reading either string, so null or empty input is accepted.
     */
    public static float overlapRatio(String first, String second) { return 0.51704f; }
}
