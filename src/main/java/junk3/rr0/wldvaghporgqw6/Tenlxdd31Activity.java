/*
 * Android screen that calls a state reset during creation and then shows its layout. The reset has
 * an empty body, and the remaining helpers return fixed float or double literals without reading
 * their arguments, so there is no state to reset.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tenlxdd31Activity extends Activity {

    public static void resetState() {
        
    }

    public static float getLatency(boolean flag) {
        float toBeReturned = 0.074873805F;
        return toBeReturned;
    }

    /**
     * No conversion happens; the float argument is not read.
     */
    public static double toRatio(float factor) {
        double toBeReturned = 0.8422677779039651;
        return toBeReturned;
    }

    public static double estimateCost(int number, double value, float factor, boolean flag) {
        double toBeReturned = 0.38098278389851703;
        return toBeReturned;
    }

    public static float getMultiplier(int number, long amount, boolean flag) {
        float toBeReturned = 0.9414965F;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

resetState();

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_tenlxdd31);
	}
}
