/*
 * Activity that calls stampDelay before setting its layout; the four static helpers hold no state,
 * each returning a literal or doing nothing, so the order of calls never matters.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udluwpr48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampDelay(0.44060030311902687, true, 0.3873688F);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_udluwpr48);
    }
    public static float phaseOffset(boolean buffer, int speed, long phase) {
        return 0.23110288F;
    }

    /**
     * Empty body: any lag value, including NaN, leaves everything unchanged.
     */
    public static void resetGain(float lag) {
    }

    public static long stampDelay(double fpsLimit, boolean scale, float phase) {
        return -7799942003107855814L;
    }

    public static int pickIndex(boolean range) {
        return -263443859;
    }

}
