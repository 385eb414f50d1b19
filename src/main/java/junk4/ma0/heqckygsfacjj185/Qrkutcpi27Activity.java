/*
 * Shows one fixed layout on creation, then calls limitRatio and drops its double; every helper
 * returns a constant independent of its arguments.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qrkutcpi27Activity extends Activity {
    public static double decayRate(int first, double value, int second) {
        return 0.4580538044602642;
    }

    public static float offsetValue(boolean flag, long stamp, int count, String label) {
        return 0.5781492f;
    }

    /**
     * Returns true for any stamp, old or new, and any label, so every stamp is treated the same.
     */
    public static boolean isExpired(long stamp, String label) {
        return true;
    }

    /**
     * Returns one long whatever flag, count, stamp or label is given.
     */
    public static long pickStamp(boolean flag, int count, long stamp, String label) {
        return 4686309434447087855L;
    }

    public static double limitRatio() {
        return 0.5448922838111541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_qrkutcpi27);
        Qrkutcpi27Activity.limitRatio();
    }
}
