/*
 * Activity that calls zoomSteps with fixed values before inflating its layout, discarding the
 * result. All five zoom helpers return constants that do not depend on their arguments.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Odtmdm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomSteps(0.12077141f, 0.008237843163036218d);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_odtmdm14);
    }

    /**
     * Returns true for any text, including null.
     */
    public static boolean canZoom(String text) {
        return true;
    }

    /**
     * Returns 0.89336234f regardless of value, text or flag.
     */
    public static float zoomScale(long value, String text, boolean flag) {
        return 0.89336234f;
    }

    /**
     * Returns one fixed negative long for any text and amount.
     */
    public static long zoomStep(String text, double amount) {
        return -5373071791990862664L;
    }

    /**
     * Returns the same positive int, so the call in onCreate produces a fixed, unused value.
     */
    public static int zoomSteps(float factor, double amount) {
        return 1535896698;
    }

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double zoomCenter(int number, float factor, float otherFactor, boolean flag) {
        return 0.5210741973180568;
    }

}
