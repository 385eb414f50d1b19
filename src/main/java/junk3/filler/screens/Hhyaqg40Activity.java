/*
 * onCreate calls readSetting with fixed values, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hhyaqg40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhyaqg40Activity.readSetting("xgraw",
            -8636946468085639945L,
            0.1329666480770485,
            0.55710644f);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_hhyaqg40);
    }

    /**
     * Returns a constant double regardless of text or flag.
     */
    public static double fetchCount(String text, boolean flag) { return 0.48442850012002614; }

    public static int measureValue(String text, float ratio) { return -2032224698; }

    public static void runStep() { }

    /**
     * Empty body: the four arguments are accepted and discarded, so the call in onCreate leaves
     * the activity unchanged.
     */
    public static void readSetting(String text, long seed, double amount, float ratio) { }

    /**
     * Returns false for any seed and stamp; text is not read, so null is accepted.
     */
    public static boolean probeState(long seed, String text, long stamp) { return false; }

}
