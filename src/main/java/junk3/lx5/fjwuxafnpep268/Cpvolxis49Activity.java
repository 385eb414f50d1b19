/*
 * Calls encodeLevel with fixed arguments before inflating the activity layout and does not keep
 * the returned int. Every helper returns a constant, so each boolean helper gives one fixed answer
 * and each numeric one gives the same value for any input.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cpvolxis49Activity extends Activity {
    public static int encodeLevel(boolean flag, String text, float ratio, long stamp) {
        return -1760672688;
    }

    public static double measureSpan(double value, int count, boolean flag, boolean otherFlag) {
        return 0.253033095863771;
    }

    /**
     * Always false, whatever the flag and value.
     */
    public static boolean shouldSkip(boolean flag, double value) {
        return false;
    }

    /**
     * Always true; it takes no input.
     */
    public static boolean isVisible() {
        return true;
    }

    public static boolean matchesRule(int count, float ratio, long stamp, float otherRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so running it before setContentView changes nothing on
        // screen.
        encodeLevel(true, "mdquqcqeqo", 0.35544616F, 5064555906543397593L);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_cpvolxis49);
    }
}
