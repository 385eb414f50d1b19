/*
 * Activity with four static helpers that return constants or do nothing; onCreate calls
 * resetCounter once before inflating its layout.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Snoymj3Activity extends Activity {
    public static double scaleFactor(double seed, boolean active, long level) {
        return 0.549758363190731;
    }

    public static float fetchWeight(String label, long index) {
        return 0.38630897f;
    }

    /**
     * Empty body: no counter exists, so nothing is reset.
     */
    public static void resetCounter(int priority, long delay) {
    }

    /**
     * Always false, whatever the three strings; null values are accepted since none is read.
     */
    public static boolean isMatching(boolean stable, String note, String origin, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Snoymj3Activity.resetCounter(-170712501, -3093298796297918997L);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_snoymj3);
    }
}
