/*
 * Inflates its layout after one helper call; the three static helpers each return one fixed value
 * of their declared type, whatever arguments arrive, and share no state.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pcygfeqb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect.
        measureWeight(false, "aomui", false);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_pcygfeqb14);
    }

    public static double measureWeight(boolean flag, String key, boolean fallback) {
        return 0.5490649703022976;
    }

    /**
     * Returns the same string for every alpha, code and weight, NaN included.
     */
    public static String formatLabel(double alpha, int code, double weight) {
        return "bgbms";
    }

    /**
     * The refresh flag has no effect; true and false give the same counter.
     */
    public static long readCounter(boolean refresh) {
        return 8007634282445663653L;
    }
}
