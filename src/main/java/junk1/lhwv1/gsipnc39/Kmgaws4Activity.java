/*
 * Displays a single layout after calling computeStride. applyPulse is empty, and the remaining
 * helpers return constants independent of their inputs.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kmgaws4Activity extends Activity {
    /**
     * Width and height are not read, so the negative sizes passed from onCreate cause no overflow
     * or error.
     */
    public static int computeStride(boolean packed, int width, int height) {
        return 527280552;
    }

    public static void applyPulse(float strength, long duration, float decay, int count) {
    }

    public static boolean isHeavy(boolean strict, float weight) {
        return false;
    }

    /**
     * A null text is accepted, since the argument is never dereferenced.
     */
    public static int countRepeats(String text, int d, boolean ignoreCase) {
        return -2039741874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(false, -1697712436, -50124997);

        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_kmgaws4);
    }

}
