/*
 * Screen that calls validateThreshold with a fixed float before inflating its layout; its five
 * static helpers keep no state and each returns a constant.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vckaapkfp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateThreshold(0.23732871F);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_vckaapkfp2);
    }

    public static float blendWeight(int seed, int priority, String tag) {
        return 0.8762252F;
    }

    /**
     * Returns true for every scaleFactor, including NaN and negative values.
     */
    public static boolean validateThreshold(float scaleFactor) {
        return true;
    }

    public static float mapRange(int budget) {
        return 0.98944306F;
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static long readOffset() {
        return -7459781747464993784L;
    }
}
