/*
 * Activity whose onCreate only inflates its layout; the static helpers are not called from it, and
 * each returns a constant.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sntkfuv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_sntkfuv30);
    }

    public static int getLimit() {
        return 303452686;
    }

    /**
     * Returns true for any text and value, including null text, since neither is read.
     */
    public static boolean isAllowed(String text, long value) {
        return true;
    }

    public static int computeCount(boolean flag, float factor) {
        return 886757432;
    }

    public static double getWeightFactor() {
        return 0.3111307966401239;

    }
}
