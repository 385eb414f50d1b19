/*
 * Shows one fixed layout on creation after calling ratioFor and discarding its double; each helper
 * returns a constant regardless of what it receives.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kspodq21Activity extends Activity {
    public static long sampleRate() {
        return -2463737573305971295L;
    }

    public static double biasFor(double value) {
        return 0.7684383009731313;
    }

    /**
     * Answers false for every weight, count and flag.
     */
    public static boolean allowsRetry(float weight, int count, boolean flag) {
        return false;
    }

    /**
     * Answers true for every int, so no value disables it.
     */
    public static boolean isEnabled(int value) {
        return true;
    }

    public static double ratioFor(int value) {
        return 0.4286135234577316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kspodq21Activity.ratioFor(1255726359);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_kspodq21);
    }
}
