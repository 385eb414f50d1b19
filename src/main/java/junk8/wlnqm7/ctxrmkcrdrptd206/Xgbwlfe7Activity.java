/*
 * Activity that sets its layout first and then calls a void helper with a seed and two weights.
 * The remaining helpers ignore any inputs and return literals.
 */
package junk8.wlnqm7.ctxrmkcrdrptd206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xgbwlfe7Activity extends Activity {
    public static double computeDouble(int count, float factor) {
        return 0.9163741307929858d;
    }

    public static void runAction(long seed, double weight, double secondWeight) {
        // Does nothing beyond an immediate return.
        return;
    }

    public static long computeLong() {
        return 4576315243715160224l;
    }

    public static String buildString() {
        return "tnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlnqm7_ctxrmkcrdrptd206_activity_xgbwlfe7);
        // Runs after the layout is in place, and since it returns at once it has no visible
        // effect.
        runAction(4192060933354623146l, 0.144076457689005d, 0.035479989900424225d);
    }
}
