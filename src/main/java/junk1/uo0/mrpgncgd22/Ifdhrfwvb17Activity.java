/*
 * Activity whose onCreate only inflates its own layout; its five static helpers return constants
 * or have empty bodies, independent of their arguments.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ifdhrfwvb17Activity extends Activity {
    /**
     * Empty body: a level, title and count passed here produce no output.
     */
    public static void logEntry(int level, String title, long items) {
    }

    public static long pickSeed(boolean expected, int scale, double index, String source) {
        return 6720205067324434663L;
    }

    public static int mergeCounts(String prefix, String limit, double bias) {
        return -2036368053;
    }

    public static float normalizeWeight(long index) {
        return 0.6481856f;
    }

    /**
     * The note is never parsed; null or empty text yields the same long as any other.
     */
    public static long parseStamp(String note) {
        return 5167923341269818075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_ifdhrfwvb17);
    }
}
