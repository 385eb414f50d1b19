/*
 * Calls computeNorm before setting its layout. Each of the five static helpers returns a fixed
 * value and ignores its arguments, so null keys and any numeric range are accepted.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sabdvvxc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNorm(0.08928465550110765, 0.45698643F, -1250725952);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_sabdvvxc22);
	}

	/**
	 * Returns the same int for any scale, key or flag.
	 */
	public static int computeCount(double scale, String key, boolean active) {
		return 311578154;
	}

	public static int computeSum(int amount, String key) {
		return 1000020871;
	}

	/**
	 * offset, amount and sum are not read.
	 */
	public static float computeNorm(double offset, float amount, int sum) {
		return 0.18298775F;
	}

	public static float computeFraction(long ratio) {
		return 0.7764487F;
	}

	/**
	 * valid, delta and key do not change the result.
	 */
	public static int computeLimit(boolean valid, double delta, String key) {
		return 2143164683;
	}
}
