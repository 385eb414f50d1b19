/*
 * Asks shouldRetry before inflating its layout and ignores the answer; flushQueue and formatKey
 * are standalone helpers with no shared queue or counter.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dqymfduv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is smaller than end, but the result depends on neither value.
        shouldRetry(0.815478957721254, 0.7976367f, 5138719113418955422L, 9088387135259751995L);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_dqymfduv30);
    }

    /**
     * Empty body, so count and force have no effect.
     */
    public static void flushQueue(int count, boolean force) { }

    public static String formatKey(boolean flag, long first, long second) { return "ocu"; }

    /**
     * Returns false for any arguments.
     */
    public static boolean shouldRetry(double delay, float factor, long start, long end) { return false; }
}
