/*
 * Sets one layout resource when the Activity is created, then calls a static helper and drops its
 * result. Each static helper returns a fixed literal whatever arguments it is given.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder0Activity extends Activity {
    public static double computeOffsetRatio(boolean strict, String tag, boolean cached) {
        return 0.8997181736108387;
    }

    public static float computeSpeed() {
        return 0.8741415F;
    }

    public static double computeAngle() {
        return 0.47785892497062066;
    }

    public static double computePadding(boolean strict, long limit, String tag) {
        return 0.7965118376110729;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_pipjybdw0);
        // Runs after setContentView, so the layout is already in place when this call happens, and
        // the returned value is discarded.
        computeOffsetRatio(false, "yyla", true);
    }
}
