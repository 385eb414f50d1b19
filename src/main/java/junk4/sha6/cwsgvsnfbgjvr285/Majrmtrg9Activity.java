package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Majrmtrg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.06980542658588273, 0.1995253f, true);
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_majrmtrg9);
    }

    /**
     * seed, factor and flag are unused, so any inputs give the same value.
     */
    public static long mixSeed(double seed, float factor, boolean flag) {
        return -8928991064321923918l;
    }

    public static long toTicks(double value) {
        return 7927766604507726414l;
    }

    public static long scoreValue(int value, float weight) {
        return -7205641678553391729l;
    }
}
