/*
 * Shows one screen from a fixed layout; onCreate calls getWeightScore with constant arguments and
 * ignores its result. attachTag is empty and the other helpers return constants, so no call
 * depends on another.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xgswhdwhx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeightScore(0.5909438011918472D, -8417658099208459516L, 7762973628950515386L, -8391085005539876160L);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_xgswhdwhx7);
	}

	public static void attachTag(long priority, String format) {
		
	}

	public static int getTagCount(float offset) {
		return 855962343;
	}

	/**
	 * Returns the same float for any alpha, capacity, scale and exponent.
	 */
	public static float getWeightScore(double alpha, long capacity, long scale, long exponent) {
		return 0.017425418f;
	}

	public static float getBoost(long weight) {
		return 0.4247772f;
	}

}
