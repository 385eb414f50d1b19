/*
 * Computes an aspect value and then inflates its layout. Each static helper returns a literal
 * independent of its inputs.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yatdbwey46Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored; any level gives the same value.
        computeAspect(2098551977);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_yatdbwey46);
    }

    /**
     * All three flags and the identifier are ignored, so expiry is the same long in every case.
     */
    public static long computeExpiry(boolean recurring, boolean force, boolean onepass, String identifier) {
        return 5858007693245129870L;
    }

    public static float computeAspect(int level) {
        return 0.49806768F;
    }

    public static String buildKey(double probability, long refresh, long timeout, int i) {
        return "isjlaqm";
    }

}
