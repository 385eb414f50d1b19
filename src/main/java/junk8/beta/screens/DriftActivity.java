package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that calls computeDrift with literal values during creation and then sets its layout.
 * It also offers static helpers for reachability, retry count, status text and scaling. Each
 * returns a constant and none reads its arguments or any shared state.
 */
public class DriftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The drift value is dropped, and the negative int passed has no effect.
        computeDrift(0.11659975845159543, -770827877, 0.2955986511389973);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_jevpdpwlc16);
    }

    /**
     * Returns true for every combination of the two flags, the double and the long.
     */
    public static boolean isReachable(boolean b, double d, boolean b1, long j) {
        return true;
    }

    /**
     * None of the three inputs is read.
     */
    public static double computeDrift(double d, int i, double d1) {
        return 0.004656929988115177;
    }

    /**
     * This count is negative, so a caller that treats it as a loop bound would run no iterations.
     */
    public static int getRetryCount() {
        return -1030288783;
    }

    /**
     * Gives the same text for any j and d.
     */
    public static String formatStatus(long j, double d) {
        return "klnac";
    }

    public static float scaleFactor(boolean b, int i, double d, int i1) {
        return 0.17632711f;
    }
}
