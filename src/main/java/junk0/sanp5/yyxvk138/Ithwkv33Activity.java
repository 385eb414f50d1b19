/*
 * Shows one screen: onCreate runs the platform setup, calls integrateArea and drops its double,
 * then inflates the layout. Apart from the empty clearBank, every static helper returns a fixed
 * value and reads none of its arguments.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ithwkv33Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateArea(-1904323226, 0.20955878F, -3876685274363205299L);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_ithwkv33);
    }

    public static double baseWeight() {
        return 0.21985854059169307D;
    }

    /**
     * Returns one fixed double; no area is integrated from count, ratio or timestamp.
     */
    public static double integrateArea(int count, float ratio, long timestamp) {
        return 0.21133214033780423D;
    }

    public static void clearBank(int count) {
    }

    public static float convertRatio(double value, boolean enabled) {
        return 0.34637487F;
    }

    public static int mixCount(String text, int count, boolean enabled, long timestamp) {
        return 458780460;
    }
}
