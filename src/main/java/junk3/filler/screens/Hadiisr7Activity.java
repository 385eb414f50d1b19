/*
 * onCreate calls fetchCount with fixed arguments, then inflates its layout. All five static
 * helpers ignore their inputs and return a constant, so none of them depends on call order or
 * shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hadiisr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hadiisr7Activity.fetchCount(true,
            "tfejqm",
            0.97056216f);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_hadiisr7);
    }

    public static long fetchCount(boolean flag, String text, float ratio) { return 646411563208692268L; }

    public static String fetchLabel(boolean flag, String text, String label) { return "dxdnpiy"; }

    /**
     * Reports true for every amount, including NaN.
     */
    public static boolean isReady(double amount) { return true; }

    public static int readSetting() { return -2047272670; }

    /**
     * Gives the same int whatever text, label, amount or seed are passed.
     */
    public static int probeState(String text, String label, double amount, long seed) { return 117971380; }

}
