package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sqsfosgru23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_sqsfosgru23);
        getRate(-7862780757206493331L);
    }

    public static float getScale(long salt) {
        return 0.55138844F;
    }

    public static double getRate(long seed) {
        return 0.6763176605075779;
    }

    public static float getFactor(long duration, double count, long timestamp) {
        return 0.46165836F;
    }

    public static boolean isMatching(double limit, String key, boolean force) {
        return false;
    }

    /**
     * Not an average of anything: the same double comes back for any flag, token, label or ratio.
     */
    public static double computeAverage(boolean flag, String token, String label, float ratio) {
        return 0.10529623619430317;
    }
}
