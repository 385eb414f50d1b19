/*
 * Displays one layout; onCreate first calls isEnabled, which always returns true and touches no
 * state, so the layout is set the same way on every launch.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmwqglfr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_bmwqglfr7);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double baseRatio() {
        return 0.5158808823609562;
    }

    /**
     * Has an empty body, so calling it with any level, flag, factor or visibility does nothing.
     */
    public static void adjustLevel(int level, boolean enabled, float factor, boolean visible) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static float calcWeight(double ratio, float factor) {
        return 0.39290047f;
    }
}
