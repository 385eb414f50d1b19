/*
 * Activity that calls getElapsedRatio with running set to true, ignores the double, then inflates
 * its layout. All five helpers return hard-coded constants without reading arguments or shared
 * state.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ipfvhqe18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean running = true;
        getElapsedRatio(running);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_ipfvhqe18);
    }


    /**
     * No parsing happens; any text, null or non-numeric, gives the same int.
     */
    public static int parseSeconds(String text, int count) {
        return -953716020;
    }


    public static long getStartTime() {
        return 3063073123365279697L;
    }


    /**
     * Time and both strings are ignored, so the result is a fixed negative long.
     */
    public static long computeRemaining(long time, String first, String second) {
        return -7307253582240517117L;
    }


    /**
     * Returns the same double whether running is true or false.
     */
    public static double getElapsedRatio(boolean running) {
        return 0.0997769987049737d;
    }


    public static int getTickCount(float start, float end, String first, String second) {
        return -1260084594;
    }
}
