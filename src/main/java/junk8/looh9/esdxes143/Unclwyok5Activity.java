/*
 * Activity that calls computeAverage during onCreate, does not keep the float, and sets its
 * layout; each helper returns a constant.
 */
package junk8.looh9.esdxes143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Unclwyok5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1306321394, 422036400, true);
        setContentView(R.layout.junk8_looh9_esdxes143_activity_unclwyok5);
    }

    /**
     * The result does not depend on first or second, so no sum of them is computed and none can
     * overflow.
     */
    public static float computeAverage(int first, int second, boolean flag) {
        return 0.329073F;
    }

    public static boolean checkReady(int index, long stamp) {
        return true;
    }

    public static String buildName(long stamp, String name) {
        return "sguos";
    }
}
