/*
 * Inflates one layout after onCreate calls computeChecksum. The five static helpers share no state
 * and each returns a single literal. computeChecksum does not combine its seed, text, flag or
 * value, so it returns the same long for any input. computeTimeout takes no input, and
 * computeSpeed, computeHeat and computeAlpha likewise ignore their parameters.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen3Activity extends Activity {

    public static long computeChecksum(final long seed, final String text, final boolean enabled, final double value) {
        return 29176036217536342L;
    }
    public static float computeSpeed(final int count, final long time) {
        return 0.32342702f;
    }
    public static double computeHeat(final long time, final float first, final float second) {
        return 0.7232556776848879;
    }
    public static long computeTimeout() {
        return 7371438969495835823L;
    }
    public static int computeAlpha(final float first, final boolean enabled, final float second, final float third) {
        return -861043389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum returned here is identical to what any other arguments would give.
        computeChecksum(947608471047752346L, "pvi", true, 0.7347366162531481);
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_qbdvf3);
    }
}
