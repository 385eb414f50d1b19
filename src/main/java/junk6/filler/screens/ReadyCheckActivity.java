/*
 * Calls isReady and drops its answer before inflating one layout; each static helper returns a
 * constant and reads nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_aqyjjjpk9);
    }

    /**
     * Returns true for any pair of ints.
     */
    public static boolean isAllowed(int first, int second) {
        return true;
    }

    /**
     * Returns the same negative long for any value, width or height.
     */
    public static long measure(double value, float width, float height) {
        return -3974817646737213520L;
    }

    public static float getWeight() {
        return 0.9020218f;
    }

    public static boolean isReady() {
        return false;
    }
}
