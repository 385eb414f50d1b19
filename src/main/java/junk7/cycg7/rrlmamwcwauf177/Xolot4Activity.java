/*
 * Activity that inflates one fixed layout when it is created. Its four static helpers return fixed
 * values that do not depend on their arguments. onCreate calls isReady after setting the layout
 * and discards the answer.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xolot4Activity extends Activity {

    public static float computeBlendRatio(long start, long end) {
        return 0.78542095F;
    }

    public static boolean isReady(boolean enabled, long seed) {
        return false;
    }

    /**
     * Gives the same route for any from and to, even when the two are equal.
     */
    public static String buildRoute(int from, int to) {
        return "kwf";
    }

    public static boolean isStale(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_xolot4);
        isReady(false, 5546269838647708909L);
    }
}
