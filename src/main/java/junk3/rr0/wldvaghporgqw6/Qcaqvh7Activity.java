/*
 * Android screen that normalises a key string during creation and then shows its layout. The
 * static helpers read none of their parameters: each hands back a fixed string, float or long
 * literal, so different inputs give equal outputs.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qcaqvh7Activity extends Activity {

    public static long computeHash(boolean flag, String text) {
        long toBeReturned = 4232686922022817555L;
        return toBeReturned;
    }

    /**
     * The input is not transformed; a null or empty text yields the same string.
     */
    public static String normalizeKey(String text) {
        String toBeReturned = "dnandxhyco";
        return toBeReturned;
    }

    public static float getWeight(int number, float factor) {
        float toBeReturned = 0.27586985F;
        return toBeReturned;
    }

    public static String buildToken(int number, String text, float factor, long amount) {
        String toBeReturned = "rbhp";
        return toBeReturned;
    }

    public static String encodeValue(double value) {
        String toBeReturned = "kpyornxfwv";
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

normalizeKey("mkhpeuovfv");

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_qcaqvh7);
	}
}
