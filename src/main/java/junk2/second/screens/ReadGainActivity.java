/*
 * An Activity that calls readGain, discards the float, and then sets its content view. Each helper
 * in this class returns a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_roaestx1);
    }

    /**
     * Returns the same double for every count, including NaN.
     */
    public static double sharePart(float count) {
        return 0.7900720232644077;
    }

    public static float readGain() {
        return 0.25406522F;
    }

    public static int readCount() {
        return 875391017;
    }

    /**
     * Returns false for every input, so no combination of tally, hash and valid is ever allowed.
     */
    public static boolean isAllowed(int tally, float hash, String valid) {
        return false;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String readTitle() {
        return "qglogiqcqi";
    }
}
