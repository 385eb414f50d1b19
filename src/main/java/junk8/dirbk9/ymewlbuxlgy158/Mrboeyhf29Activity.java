/*
 * Activity that calls gaugeLevel and then inflates its layout. Its five helpers return fixed
 * values or have empty bodies.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mrboeyhf29Activity extends Activity {

    public static boolean shouldSkip(boolean enabled, long stamp) {
        return false;
    }

    public static void clearCache() { }

    public static float gaugeLevel(int idx) {
        return 0.54495513F;
    }

    public static void applyAlpha(float alpha) { }

    public static double estimateCost(long amount, String label) {
        return 0.5012932545544485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted because gaugeLevel never reads it, and the returned level
        // is discarded.
        gaugeLevel(-1486273228);

        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_mrboeyhf29);
    }
}
