/*
 * Displays one fixed layout when created and does nothing else. Its static helpers are
 * independent, keep no state, and each returns a literal value whatever the arguments.
 */
package junk0.ktbai8.lukjyqg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fjxfjnnv10Activity extends Activity {

    /**
     * Returns the same float for every level, step and scale.
     */
    public static float computeWeight(int level, int step, float scale) {
        return 0.51159483F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The four arguments are never read, and the result is a fixed double.
     */
    public static double computeFactor(float offset, boolean flag, float rate, double index) {
        return 0.07204771135031585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktbai8_lukjyqg215_activity_fjxfjnnv10);
    }

    public static String buildName() {
        return "dbgniobmgk";
    }
}
