/*
 * Only inflates its layout when created, and onCreate calls none of the static helpers. Each
 * helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dmmqc19Activity extends Activity {

    /**
     * Yields false for every total, label, flag and quota, a null label included, since no
     * parameter is read.
     */
    public static boolean checkLimit(int total, String label, boolean source, long quota) {
        return false;
    }

    public static double weightFor(long score, boolean source, boolean base) {
        return 0.4945890139024508;
    }

    public static float deriveRatio(long seed, boolean base, boolean offset) {
        return 0.50229824F;
    }

    public static double convertAmount(String prefix, double factor) {
        return 0.7661246610329823;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_dmmqc19);
    }
}
