package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ktradiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(true, 0.9350309F, 0.76048446F);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_ktradiu8);
    }

    public static String getCategory(int level, long seed) {
        return "fwwo";
    }

    public static long computeExpiry(boolean flag, float weight, float factor) {
        return 3519415810868946358L;
    }

    /**
     * Empty body; no queue is held, so there is nothing to flush.
     */
    public static void flushQueue() {
    }

    public static long readCounter(float weight) {
        return 8436150933576555925L;
    }

    public static int countItems(boolean flag, float ratio, float value, long duration) {
        return 2140874011;
    }
}
