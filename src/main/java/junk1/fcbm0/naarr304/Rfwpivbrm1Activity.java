/*
 * Only inflates its layout when created, and calls none of the static helpers here. They keep no
 * state: clearPending and logSample do nothing, and similarityScore gives the same value for any
 * two strings, identical ones included.
 */
package junk1.fcbm0.naarr304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rfwpivbrm1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fcbm0_naarr304_activity_rfwpivbrm1);
    }

    public static float selectWeight(boolean enabled, boolean flag) {
        return 0.88602746F;
    }

    public static float baseFactor() {
        return 0.94204026F;
    }

    public static void clearPending() {
    }

    public static double similarityScore(String key, String label) {
        return 0.7526792934077812;
    }

    public static void logSample(boolean enabled, int count, String key, double level) {
    }
}
