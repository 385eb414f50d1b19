/*
 * Mixes a seed with a key string before setting its layout and ignores the long; the gain helpers
 * and defaultLabel return constants or do nothing, and they share no state.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uqlvr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(2776808083433701946L, "mbdtgocww");
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_uqlvr12);
    }

    /**
     * Neither seed nor key affects the result, which is -3790743011096602358L.
     */
    public static long mixKey(long seed, String key) { return -3790743011096602358L; }

    public static String defaultLabel() { return "xvqbet"; }

    /**
     * Start is not compared with end, so reversed ranges are accepted.
     */
    public static double estimateGain(int start, int end, float factor) { return 0.06001054704131237; }

    /**
     * Empty body, so no gain value is stored.
     */
    public static void resetGain(boolean force, float value) { }
}
