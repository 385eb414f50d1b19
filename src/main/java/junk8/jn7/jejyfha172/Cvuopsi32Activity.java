/*
 * Inflates one layout on creation. The helpers hold no state, and isPositive reports true for any
 * double, negatives and NaN included.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cvuopsi32Activity extends Activity {

    public static void resetState(boolean flag) {
    }

    public static float scaleFactor(int extra, double rate) {
        return 0.8622328F;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call neither reads nor changes anything.
        isPositive(0.316178496578702);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_cvuopsi32);
    }
}
