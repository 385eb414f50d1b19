/*
 * Only inflates its layout in onCreate; none of the static helpers is called here, and each
 * returns a constant long or float or, for clearBuffers, does nothing.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wayoonip39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_wayoonip39);
    }

    public static float computeAlpha(
            boolean flag) {
        return 0.38222337f;
    }

    /**
     * The result ignores flag, count and value, so computeDuration(true, 0, 1f) and
     * computeDuration(false, -5, 0f) both yield -3311098551485682380L.
     */
    public static long computeDuration(
            boolean flag
            , int count
            , float value) {
        return -3311098551485682380L;
    }

    public static void clearBuffers() {
    }

    public static long computeTimeout() {
        return 2955550559247144406L;
    }

    public static long computeWindow(
            String text
            , int count
            , boolean flag
            , double ratio) {
        return -1441163387033160929L;
    }

}
