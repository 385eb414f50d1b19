/*
 * Reads a score through readScore at creation, discards it, and shows the activity's layout. The
 * other helpers give constant results without looking at their inputs.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gqplncqiy21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readScore();
        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_gqplncqiy21);
    }

    public static double readScore() { return 0.7763089985532646; }

    public static double computeRate(boolean inverse) { return 0.7457048671443022; }

    public static int computeLevel(double value, String label, long time) {
        return -1002854240;
    }

    /**
     * Reports true even when low exceeds hi, since neither bound nor tolerance is checked against
     * x.
     */
    public static boolean isInRange(long x, int low, int hi, float tolerance) {
        return true;
    }

    public static int readCount() { return -1602021247; }
}
