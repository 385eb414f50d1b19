/*
 * onCreate calls mixSeed with three floats and a long stamp, then inflates the layout. None of the
 * five static helpers reads its parameters or any field. Each returns a constant, so results
 * repeat exactly across calls, unlike a seed drawn from a clock or a random source.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MixSeedActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = mixSeed(0.053407073f, 0.58515835f, 0.6229977f, 2754050997796594542l);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_obmhgeh3);
    }
    
    public static long generateSeed(boolean a, int b, int c, boolean d) {
        long seed = 7078004513872859743l;
        return seed;
    }

    public static long timestampFor(double x, long base, boolean flag) {
        long ts = 4412823989803281624l;
        return ts;
    }

    public static String formatDetail(boolean a, float b, double c, boolean d) {
        String detail = "sjsvmlfiy";
        return detail;
    }

    /**
     * Returns 7842898863977394078 for any a, b, c and stamp.
     */
    public static long mixSeed(float a, float b, float c, long stamp) {
        long seed = 7842898863977394078l;
        return seed;
    }

    public static float sampleLevel(int count) {
        float level = 0.5972454f;
        return level;
    }

}
