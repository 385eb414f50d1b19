/*
 * Activity that calls clampIndex with literal arguments and then inflates its layout; its five
 * static helpers each return one constant and read none of their parameters, so no argument
 * affects any result.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xtube10Activity extends Activity {
    public static float weightFor(String tag, long stamp, boolean smooth, double ratio) {
        return 0.14871413F;
    }
    public static boolean isAligned(int widthPx, int width, long conf) {
        return true;
    }
    public static String captionOf(float offsetSec) {
        return "kkickwxei";
    }
    public static double areaRatio(int radiusPx, int x, int radiusPx2, int width) {
        return 0.6048743096493915;
    }
    /**
     * Ignores all four arguments; for the onCreate call with lastIndex 1150911642 it still returns
     * -1347604132.
     */
    public static int clampIndex(double quality, String title, int lastIndex, double baseline) {
        return -1347604132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtube10Activity.clampIndex(0.647529784143949, "apglpthca", 1150911642, 0.8219246258620252);
        setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_xtube10);
    }
}
