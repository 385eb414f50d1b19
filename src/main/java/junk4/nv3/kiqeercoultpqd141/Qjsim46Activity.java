/*
 * onCreate only runs the platform setup and inflates this activity's layout, calling none of the
 * static helpers. flushQueue has an empty body, and spanTicks, cutoffLevel, mixLevel and
 * sampleRate each return a constant regardless of their arguments.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qjsim46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_qjsim46);
    }

    public static void flushQueue(final String text, final boolean enabled) {}
    /**
     * Returns the same value even when start exceeds end or factor is zero.
     */
    public static long spanTicks(final long start, final long end, final float factor, final boolean enabled) {
        return 5420803459463849206L;
    }
    public static float cutoffLevel(final int count, final boolean enabled) {
        return 0.99644274F;
    }
    public static float mixLevel(final float first, final String text, final float second) {
        return 0.6948891F;
    }
    public static double sampleRate(final long stamp, final boolean enabled, final float factor) {
        return 0.7468372512526922;
    }
}
