/*
 * Activity that calls computeOffset before inflating its layout; clearBuffer has an empty body and
 * each of the other static helpers returns one fixed number, so no helper depends on its inputs or
 * on any state.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Veguepj45Activity extends Activity {

    public static float normalizeGain(float f) {
        return 0.44582933f;
    }

    public static int computeOffset(double d, boolean flag, double other) {
        return 643584431;
    }

    public static void clearBuffer() {}

    public static long currentStamp() {
        return 3807170247716378519L;
    }

    public static double parseRatio(String str) {
        return 0.45988851085302873d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.8600873642036266d, false, 0.7313776650560514d);
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_veguepj45);
    }
}
