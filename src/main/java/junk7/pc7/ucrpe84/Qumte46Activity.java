/*
 * Android screen whose static helpers each return a fixed constant regardless of their arguments.
 * Its onCreate calls computeOffset once and then inflates its layout.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qumte46Activity extends Activity {
    public static long readTimestamp() {
        return 8150267297719093118L;
    }

    public static boolean validateEntry(float score, int maxAttempts, String category) {
        return false;
    }

    public static double computeOffset(double baseWeight, long timestamp, boolean useMultiplier, boolean useModifier) {
        return 0.3652784123226833;
    }

    public static float scaleRatio(boolean useMultiplier, boolean useModifier, double newWidth, double newHeight) {
        return 0.38857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffset ignores all four arguments, so any values passed here give the same
        // double, and the call touches no state before the layout is set.
        computeOffset(0.46470739085191826, -5256937492357452556L, false, true);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_qumte46);

    }
}
