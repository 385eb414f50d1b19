/*
 * Displays one screen from a fixed layout resource. shouldSkip returns false for any input,
 * applyDrift is empty, and the remaining helpers return constants.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lgavoix11Activity extends Activity {
    public static boolean shouldSkip(boolean note, int input) { return false; }
    public static float toUnitFloat(double coordinate) { return 0.5904168F;}
    public static void applyDrift(int description, long offset, float user) { }
    public static int getOffset() { return -1731967974; }
    public static double getMultiplier() { return 0.9424985181765094; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_lgavoix11);
        // This call comes after setContentView and its result is not checked, so it cannot cause
        // the screen to be skipped.
        shouldSkip(false, -1979796901);
    }
}
