/*
 * Android screen that calls a range helper before it inflates its layout; each helper returns a
 * fixed value.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen3Activity extends Activity {

	/**
	 * Yields true for every input, null text included.
	 */
	public static boolean matchesPattern(String text, float scale, long seed, int index) {
		return true;
	}
	public static double adjustRate(double ratio, String text, boolean flag, boolean other) {
		return 0.4232403694111393;
	}
	/**
	 * Yields true even when low exceeds high, as in the onCreate call, where the first argument is
	 * the larger one.
	 */
	public static boolean withinRange(long low, long high) {
		return true;
	}
	public static float spreadValue(long seed, int index, double ratio) {
		float delta=0.014709413F;
		return delta;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Completes before the layout is inflated.
		withinRange(-4071669554080401992L,-7136204661958491836L);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_qjdttgks3);
	}
}
