/*
 * Android screen that calls a mixing helper before it inflates its layout; the helpers either
 * return constants or have empty bodies.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen34Activity extends Activity {

	public static float mixLevel(float scale, int index) {
		float rate=0.07055372F;
		return rate;
	}
	public static float defaultWeight() {
		return 0.61438173F;
	}
	public static float peekRatio(int index, double ratio) {
		float value=0.89980555F;
		return value;
	}
	/**
	 * Returns the same double for any input value.
	 */
	public static double decayValue(double value) {
		return 0.2558198372025712;
	}
	/**
	 * Has an empty body and notifies nothing.
	 */
	public static void notifyChange(boolean flag, String text) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated.
		mixLevel(0.22512561F,2059818560);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_knqdlxb34);
	}
}
