/*
 * The activity calls readDeadline with true, drops the long it returns, and then shows its layout.
 * Every other static helper here also ignores its inputs and gives back a constant.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Thwsjwb16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readDeadline(true);
        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_thwsjwb16);
    }

    public static int readPriority(boolean mix) { return 2017859993; }

    public static double computeRatio(int size) { return 0.8560806635158589; }

    /**
     * label may be null and delta may be any int, and the score stays the same because no argument
     * is used.
     */
    public static float computeScore(float base, boolean positive, int delta, String label) {
        return 0.12504184f;
    }

    public static double computeWeightFactor(boolean norm) { return 0.5590987284194052; }

    public static long readDeadline(boolean ignored) {
        return -6715745284497273551L;
    }
}
