/*
 * Shows a fixed layout after calling readDoubleBlend and discarding the double; both helpers
 * return constants.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage7Activity extends Activity {

    /**
     * No blend of bias and scale takes place; the float is the same for any input.
     */
    public static float readFloatBlend(double bias, int id, float scale, long length) {
        return 0.46424323F;
    }

    /**
     * Both flags are ignored, so all four flag combinations give one double.
     */
    public static double readDoubleBlend(boolean isTracking, boolean isDebug, double bias, double gamma) {
        return 0.44167654680978363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleBlend(false, false, 0.5370498123523667, 0.3048003957103793);
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_jeiprspq7);
    }
}
