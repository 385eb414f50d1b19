/*
 * Android screen that calls countPages on creation and then sets its layout; the five static
 * helpers share no fields, and each yields one fixed value whatever its arguments.
 */
package junk3.xqsa8.hatss53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hiqxd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPages(695200216, true, 0.8482302F);
        setContentView(R.layout.junk3_xqsa8_hatss53_activity_hiqxd0);
    }

    public static long computeKey(String name, long seed) {
        return -3919452806890895372L;
    }

    public static float readRatio() {
        return 0.9377028F;
    }

    public static String buildHeader() {
        return "waw";
    }

    /**
     * The negative result comes back even for a positive total, since no argument is read.
     */
    public static int countPages(int total, boolean flag, float factor) {
        return -1663609699;
    }

    public static long computeStamp(double value) {
        return 6279997258669207035L;
    }
}
