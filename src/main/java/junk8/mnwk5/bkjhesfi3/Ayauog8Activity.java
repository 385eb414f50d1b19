/*
 * Activity that calls applyCount, a method with an empty body, before inflating its layout; the
 * other helpers hold no state and each returns a constant or does nothing.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ayauog8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(54310986);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_ayauog8);
    }

    public static void resetCache() {
    }

    public static String buildHint(boolean flag, float scale) {
        return "iqllhl";
    }

    public static double computeFactor(boolean flag) {
        return 0.6374990588032936;
    }

    /**
     * Same key for every index and both stamps.
     */
    public static String buildKey(int index, long stamp, long stamp2) {
        return "aomo";
    }

    public static void applyCount(int count) {
    }
}
