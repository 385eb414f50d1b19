/*
 * Activity that calls buildTag with literal arguments before inflating its layout; no fields
 * exist, and each static method returns a hard-coded value that does not depend on its parameters,
 * so the order of calls among them has no effect.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Shbrmp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.14475292F, 7991897140858635263L);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_shbrmp3);
    }
    public static long sampleTime(double offset, float scale, boolean complete, double delta) {
        return -2392775936576481385L;
    }

    public static float readWeight(String sample) {
        return 0.5361426F;
    }

    public static float gainLevel(int size) {
        return 0.27892113F;
    }

    public static String buildTag(float sensitivity, long fpsLimit) {
        return "ftmhsk";
    }

    /**
     * Returns true for any speed, including NaN.
     */
    public static boolean isReady(float speed) {
        return true;
    }

}
