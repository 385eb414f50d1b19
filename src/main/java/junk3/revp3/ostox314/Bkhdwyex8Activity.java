/*
 * Activity that calls computeDistance before inflating its layout. Its three static helpers return
 * fixed values of their types and never read their parameters.
 */
package junk3.revp3.ostox314;

import android.app.Activity;

public class Bkhdwyex8Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.9009160964249809d, true, 4751920208109666169L);
        setContentView(com.netflow.happynet.R.layout.junk3_revp3_ostox314_activity_bkhdwyex8);
    }

    /**
     * seed, ratio and base are ignored, so every call yields the same long.
     */
    public static long nextSequence(long seed, float ratio, int base) {
        return 5568957217530379012L;
    }

    public static float computeDistance(double factor, boolean flag, long level) {
        return 0.5215195f;
    }

    /**
     * index needs no bounds check, because it is never read.
     */
    public static double getZoomLevel(int index) {
        return 0.8758025531927441d;
    }

}
