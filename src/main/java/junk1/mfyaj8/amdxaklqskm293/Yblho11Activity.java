/*
 * Calls isActive, drops the result, then inflates the layout; the other helpers return fixed
 * values unrelated to their arguments.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yblho11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_yblho11);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Equal start and end still give the same large count, because the span is never computed.
     */
    public static int slotCount(long start, long end) {
        return 2089444391;
    }

    public static long seedValue() {
        return 1058876631727477645L;
    }

    /**
     * Key, ratio and offset have no effect on the score.
     */
    public static float scoreOf(long key, double ratio, long offset) {
        return 0.59628755f;
    }
}
