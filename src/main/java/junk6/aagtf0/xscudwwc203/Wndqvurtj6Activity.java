/*
 * Screen that inflates its layout first and then calls hashSeed with fixed arguments; the static
 * helpers ignore their parameters and hold no state.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wndqvurtj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_wndqvurtj6);
        // Runs after setContentView; since hashSeed touches no views, swapping the two calls would
        // change nothing.
        hashSeed(7618111972729373482L, "epcrbrey", 0.72530717F);
    }

    public static String formatKey(long offset, String delimiter, double noiseLevel) {
        return "qhfpldjwo";
    }

    /**
     * Empty body; the class has no buffer state for it to flush.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns one fixed int regardless of offset, format or decay.
     */
    public static int hashSeed(long offset, String format, float decay) {
        return 209581200;
    }
}
