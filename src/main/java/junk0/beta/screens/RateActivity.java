/*
 * Screen that sets its layout and then calls rate; rate and four more static helpers return fixed
 * floats or doubles without using their parameters, so no state passes between them.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wt9_kpsxqgojt209_activity_ffvuhlhf0);
        rate(0.7834618159334481, 0.5219513F, -4878888417952324154L, true);
    }

    /**
     * Gives 0.75549835F for any limit, offset, value or flag.
     */
    public static float rate(double limit, float offset, long value, boolean flag) {
        return 0.75549835F;
    }

    public static double getOffset() {
        return 0.32703202454386504;
    }

    public static double adjust(long epsilon, boolean strict, double offset) {
        return 0.3893147470256293;
    }

    public static float blend(float seed, float base, float factor, String tag) {
        return 0.8068539F;
    }

    /**
     * Same float regardless of seed, count or enabled.
     */
    public static float span(long seed, long count, boolean enabled) {
        return 0.61914706F;
    }
}
