/*
 * Activity that calls deriveLevel, drops the float and inflates its layout; the five helpers are
 * stateless, and each returns a constant or, for flushBuffer, does nothing.
 */
package junk0.fkf8.rnesqlm235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rlniotg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveLevel(6260871726405402692L, -1606948895);
        
        
        setContentView(R.layout.junk0_fkf8_rnesqlm235_activity_rlniotg3);
    }

    /**
     * Both strings go unread, so the answer is false even when they match.
     */
    public static boolean checkPair(boolean hint, boolean seed, String gate, String signal) {
        return false;
    }

    public static float deriveLevel(long fallback, int bucket) {
        return 0.3613975F;
    }

    public static int countHits(boolean denom, long index, long phase, float volume) {
        return 448030924;
    }

    public static float weighSamples(float token, double event, boolean kNonce, long rLimit) {
        return 0.14575833F;
    }

    /**
     * No buffer exists in this class; the empty body returns at once.
     */
    public static void flushBuffer() {
    }

}
