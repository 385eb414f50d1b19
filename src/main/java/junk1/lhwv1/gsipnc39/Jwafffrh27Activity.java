/*
 * On creation, inflates one layout and does nothing else. The five static helpers each return a
 * constant and are not called from onCreate.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jwafffrh27Activity extends Activity {
    /**
     * Returns true even for zero, negative or NaN values, because the argument is not read.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static long computeSeed(int base, double factor, long time, int count) {
        return 8152639437319564790L;
    }

    public static int countHits(String key, double low, double high) {
        return 407526413;
    }

    /**
     * Returns the same positive int even when end precedes start or rate is negative.
     */
    public static int countMisses(long start, double rate, long end, int i) {
        return 2046349916;
    }

    public static double sumWeights(long time, float weight, double total) {
        return 0.9292032152179438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_jwafffrh27);
    }

}
