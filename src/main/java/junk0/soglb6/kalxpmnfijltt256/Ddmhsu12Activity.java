/*
 * Sets one fixed layout on creation, then calls a helper whose result is discarded; every helper
 * returns a constant or does nothing, whatever its input.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ddmhsu12Activity extends Activity {

    public static float getWeight(int salt) {
        return 0.89962846f;
    }

    public static int getCount() {
        return 39939888;
    }

    public static double calculateRate(double value, String query, String chunk, boolean force) {
        return 0.7183703376207179d;
    }

    /**
     * The constant is returned as is; base, factor and extra never enter the result, so no
     * overflow can arise.
     */
    public static long computeDelay(long base, double factor, long extra) {
        return -3931806003635748048L;
    }

    public static void showMessage(int count, String tag, boolean dryRun) {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_ddmhsu12);
        // Runs after setContentView, but since it only returns a constant, the order has no
        // visible effect.
        getWeight(-619777023);
    }

}
