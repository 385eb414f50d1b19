/*
 * Computes a step delay through a static call before inflating its layout and ignores the returned
 * double; the remaining helpers either do nothing or return fixed ints, and they share no state.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aypvys15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepDelay(-1791290842, -5276957453755312958L, 7627888247006066459L);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_aypvys15);
    }

    /**
     * Returns 0.23442990702730349 regardless of step, start or end, so a start later than end is
     * not rejected.
     */
    public static double stepDelay(int step, long start, long end) { return 0.23442990702730349; }

    /**
     * Empty body, so any code or a null message has no effect.
     */
    public static void logEvent(int code, String message) { }

    public static int clampIndex(double value) { return -944809578; }

    public static int hashBucket(double value) { return 1112647838; }
}
