/*
 * Sets one fixed layout on creation after calling buildLabel. Every static method returns a
 * constant or nothing, whatever arguments it is given.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rjpst19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first.
        super.onCreate(savedInstanceState);

        buildLabel(-9184458583687274996L, 0.378346406123772, 0.31759024f);

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_rjpst19);
    }

    public static boolean isInRange(double value, double limit) {
        return false;
    }

    public static boolean matchesTag(String tag, String prefix, long seed, String suffix) {
        return false;
    }

    public static long getTimeout() {
        return -9191126815033162069L;
    }

    /**
     * Returns at once, so delay, step and apply have no effect.
     */
    public static void applyDelay(long delay, int step, boolean apply) {
        return;
    }

    public static String buildLabel(long value, double weight, float factor) {
        return "bqjqnhgqao";
    }
}
