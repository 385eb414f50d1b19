/*
 * Shows one screen: onCreate runs framework setup, calls applyValues, then inflates its layout. No
 * state is shared; applyValues and applySeeds have empty bodies, so their arguments change
 * nothing, while label, scaleFor and isAlwaysTrue return constants without reading input.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Divxpq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("jsxrtpdtsj", -9008554939384115891L, 0.86480933f, -4705565986874099062L);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_divxpq35);
    }

    public static void applyValues(String text, long seed, float input2, long seed2) {
    }

    public static void applySeeds(float input, long seed, float input2, long seed2) {
    }

    public static String label() {
        return "ccsno";
    }

    public static float scaleFor(int input) {
        return 0.5145962f;
    }

    public static boolean isAlwaysTrue() {
        return true;
    }
}
