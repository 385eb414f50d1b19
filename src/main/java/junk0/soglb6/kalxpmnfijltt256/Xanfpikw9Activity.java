/*
 * Sets one fixed layout on creation after a computeStamp call whose result is discarded; every
 * helper returns a constant, so none depends on another or on its arguments.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xanfpikw9Activity extends Activity {

    public static long computeNonce(boolean cache, int value, int retries, int shard) {
        return 1792117575343800196L;
    }

    public static float computeGain(long raw, String limit, long mask, String tag) {
        return 0.6340421f;
    }

    /**
     * line and total are ignored, so a null line or a negative total gives the same result.
     */
    public static long computeStamp(String line, long total) {
        return 2414920444010419969L;
    }

    /**
     * No arithmetic is done on nonce, so large values cannot overflow.
     */
    public static long computeDeadline(long nonce, boolean force, boolean cache) {
        return 6365791878119795137L;
    }

    public static float getOpacity() {
        return 0.07948476f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("fcil", -3845573990366150320L);
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_xanfpikw9);
    }

}
