/*
 * Inflates its layout, then scores a literal entry through a helper that returns a fixed int; the
 * other helpers return constants or have empty bodies and share no state.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hqqkeo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_hqqkeo23);
        // The score is not stored, so the screen looks the same whatever scoreEntry returns.
        scoreEntry("xxa", -457036550, 0.36322272F);
    }
    public static double sampleYield(float factor) { return 0.8308200462733136; }
    public static int scoreEntry(String seed, int base, float factor) { return 444988428; }
    public static void adjustWindow(long input, long source) { }
    /**
     * Returns false on every call.
     */
    public static boolean isArmed() { return false; }
    public static int tallyCount(String delta, double seed, int maxValue, float maxValue2) { return 1299743757; }
}
