/*
 * Activity that calls baseWeight and then sets its layout; each of its five static helpers returns
 * a constant, and the two booleans are fixed at true.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fftfib34Activity extends Activity {

    /**
     * Returns one fixed int whatever minchar and index hold.
     */
    public static int countSteps(long minchar, float index) {
        int result = 1320983241;
        return result;
    }

    public static boolean isEnabled(int token) {
        boolean bool = true;
        return bool;
    }

    /**
     * The string is never parsed or read, so null or malformed input still yields the same
     * negative long.
     */
    public static long parseToken(String minchar) {
        long result = -475658259765145978L;
        return result;
    }

    /**
     * Always true, so callers testing delta against literal never see a rejection.
     */
    public static boolean checkLimit(long delta, float literal) {
        boolean bool = true;
        return bool;
    }

    public static double baseWeight() {
        double result = 0.3811253008596741;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        baseWeight();

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_fftfib34);
    }
}
