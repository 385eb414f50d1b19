/*
 * Activity that inflates its layout and then calls an empty logging helper, so nothing is
 * recorded; the other helpers return constant booleans, doubles or longs.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhypyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_mhypyp2);
        logMetrics(
                "xijfales",
                0.39312742153612323,
                0.20143873767458198,
                5713666156419825610L);
    }

    /**
     * Returns false for any text, value or count, so no entry is ever reported valid.
     */
    public static boolean isValidEntry(String text, long value, int count) {
        return false;
    }

    public static boolean isVisible(float factor) {
        return true;
    }

    public static double getDefaultRate() {
        return 0.3956979444194515;
    }

    public static void logMetrics(String text, double first, double second, long value) {
    }

    /**
     * The value argument does not affect the returned long.
     */
    public static long getExpiry(long value) {
        return 7761068105566028772L;
    }
}
