/*
 * Calls computeIndex during creation and then sets the layout. The four static helpers are
 * stateless, and each returns a single constant.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nnvnc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.76175475f, 572030299);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_nnvnc0);
    }

    public static int computeIndex(float scale, int index) {
        return 1844704810;
    }

    public static long computeSeed(long seed, String first, boolean flag, String second) {
        return -7172913091322257938L;
    }

    /**
     * No seed or int is mixed in, so with all four arguments zero the result is still -1156328441.
     */
    public static int combineValues(long firstSeed, int first, int second, long secondSeed) {
        return -1156328441;
    }

    public static float getScale(boolean flag) {
        return 0.19474262F;
    }
}
