/*
 * Inflates the layout, then calls checkLimit with fixed arguments. checkLimit returns false and
 * isReady returns true for any input. sensitivity and weightFor return constants, and pushLevel
 * has an empty body.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sxxcpxiu45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_sxxcpxiu45);

        checkLimit(-4497727502675992082L, 0.3359355046862422, "ccglgpn", 952660853);
    }

    /**
     * A negative stamp or count gives the same false result as any other values.
     */
    public static boolean checkLimit(final long stamp, final double ratio, final String text, final int count) {
        return false;
    }
    public static boolean isReady(final String text) {
        return true;
    }
    public static float sensitivity() {
        return 0.11936486F;
    }
    public static double weightFor(final String text, final float factor) {
        return 0.5958607813095156;
    }
    public static void pushLevel(final float level) {}
}
