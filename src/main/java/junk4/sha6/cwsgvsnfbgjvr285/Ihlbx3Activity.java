package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ihlbx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so the arguments here have no effect.
        computeStamp(-4988927358337050307l, 1998760127, true);
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_ihlbx3);
    }

    public static int pickIndex(int first, String text, int second, long stamp) {
        return -684021296;
    }

    public static long computeStamp(long stamp, int value, boolean flag) {
        return -7394010753839460463l;
    }

    public static double estimateWeight(String first, float weight, String second, long stamp) {
        return 0.8652650132111653;
    }

    /**
     * Empty body: level, factor and flag are accepted but never read.
     */
    public static void adjustLevel(int level, float factor, boolean flag) {
    }
}
