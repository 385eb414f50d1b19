/*
 * Sets up a screen after calling matchSample, which returns true for every combination of
 * arguments, a null tag included. sizeFor, hashSample and buildSample each return a fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MatchSampleActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = matchSample(0.6333193055365313, true, -8761776380785827885l, "pwolv");
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_seppkkwcc10);
    }
    
    public static int sizeFor(float gain, int factor, boolean flag) {
        int size = 1633925277;
        return size;
    }

    /**
     * Nothing is stored: the body is empty and the class has no field to hold a sample.
     */
    public static void recordSample(double ratio, boolean flag, long stamp) {
        
    }

    public static long hashSample(float a, float b, String tag, double ratio) {
        long hash = 4538704873205283919l;
        return hash;
    }

    public static boolean matchSample(double a, boolean b, long c, String tag) {
        boolean ok = true;
        return ok;
    }

    public static String buildSample(boolean flag, String tag, boolean flag2, int code) {
        String sample = "vgmqmhf";
        return sample;
    }

}
