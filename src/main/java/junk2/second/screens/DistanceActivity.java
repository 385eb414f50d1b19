/*
 * Activity that calls estimateDistance before inflating its layout, ignoring the result; both
 * static helpers return fixed values, so changing their arguments has no effect.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        estimateDistance(1582412062, 3481951747039048859L);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_iyutfieq24);
    }

    public static double estimateDistance(int last, long item) {
        return 0.8438336881923786;
    }

    public static String describeItem(boolean radius, int link, double flag, double prior) {
        return "dkpwulxr";
    }
}
