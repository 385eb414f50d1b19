/*
 * Sets one fixed layout in onCreate after a scaleFactor call whose result is discarded; every
 * helper returns a constant, so none reads shared state or its own arguments.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Halbh3Activity extends Activity {

    /**
     * True for any level, warm flag or scale.
     */
    public static boolean isReady(float level, boolean warm, double scale) {
        return true;
    }

    /**
     * A null key or salt is accepted, since neither is read.
     */
    public static int computeHash(String key, double seed, String salt) {
        return -773804671;
    }

    public static long getDuration(boolean force) {
        return -7353226549956424982L;
    }

    public static float scaleFactor(boolean enabled, int seed, float limit) {
        return 0.065339625f;
    }

    public static long getTimeout() {
        return 5624226597453987677L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 2132966413, 0.90178925f);
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_halbh3);
    }

}
