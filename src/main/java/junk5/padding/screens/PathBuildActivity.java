/*
 * Android screen that inflates its layout and then calls buildPath. The three static helpers
 * return fixed values and do not combine their inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PathBuildActivity extends Activity {
    public static int gatherCount(float weight, int count) {
        return -1591736596;
    }

    /**
     * Returns the same string for any coordinates and label.
     */
    public static String buildPath(double x, double y, String label) {
        return "ikoxdx";
    }

    public static double computeRatio(int count, float low, float high, int extra) {
        return 0.7049494230753004;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyfpme5_axxcpvlaifmmc9_activity_fykodu14);
        buildPath(0.938017620173012, 0.6084826529161056, "mumalrpqa");
    }
}
