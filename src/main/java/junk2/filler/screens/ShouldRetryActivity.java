/*
 * onCreate calls shouldRetry with a flag and a ratio, then sets the layout. shouldRetry returns
 * false for every input, so no retry path follows from it. weighRatio, mapCode and sampleNoise
 * return constants, and clearBuffer has an empty body, so the class holds no buffer or other
 * state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ShouldRetryActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean present = shouldRetry(true, 0.9344993790540415);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_mdhkbhm13);
    }
    
    public static double weighRatio(int count, long stamp, int limit) {
        double ratio = 0.773188569271047;
        return ratio;
    }

    public static boolean shouldRetry(boolean flag, double ratio) {
        boolean retry = false;
        return retry;
    }

    public static void clearBuffer() {
        
    }

    public static int mapCode(float value) {
        int code = 1965967366;
        return code;
    }

    public static float sampleNoise() {
        float noise = 0.3851937f;
        return noise;
    }

}
