/*
 * onCreate calls recordSample before inflating its layout, so that call runs before any view
 * exists. Of the other static methods, one returns a fixed long and the rest have empty bodies;
 * none of them reads its arguments, a null label included.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ckqsmm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(4060835054831563460L, -4953328573451667206L, -6969634869498427638L, -7197336568353915110L);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_ckqsmm35);
    }

    public static long measureDuration(double sample, float threshold) {
        return 5730636219151581276L;
    }

    public static void logEvent(int ratio, long window, String label) {

    }

    public static void recordSample(long duration, long score, long scale, long flag) {

    }
}
