/*
 * Shows a fixed layout on creation and offers static helpers that ignore their arguments. onCreate
 * calls computeRatio after setContentView and drops its result.
 */
package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aekbs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_aekbs4);
        // The result is discarded, and computeRatio returns 0.45346922f whatever the two ints are.
        computeRatio(490576185, 186258885);
    }

    public static void applyOptions(int offset, double baseValue, String command, long timeout) {
    }

    public static float computeRatio(int first, int second) {
        return 0.45346922f;
    }
}
