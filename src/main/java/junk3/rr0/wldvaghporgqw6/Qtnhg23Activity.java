/*
 * Android screen that fetches a base timeout while being created and then shows its layout. No
 * helper reads its parameters; each returns a literal, and the fetched value goes nowhere.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qtnhg23Activity extends Activity {

    public static float interpolateScale(double value, float factor, float factor2) {
        float toBeReturned = 0.049791455F;
        return toBeReturned;
    }

    public static long getBaseTimeout() {
        long toBeReturned = -3702887441177723404L;
        return toBeReturned;
    }

    /**
     * No delta is calculated from the inputs; the float is fixed.
     */
    public static float computeDelta(double value, int number, float factor) {
        float toBeReturned = 0.5725349F;
        return toBeReturned;
    }

    public static String selectPrefix(float factor, String text) {
        String toBeReturned = "exiy";
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

getBaseTimeout();

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_qtnhg23);
	}
}
