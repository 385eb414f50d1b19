/*
 * Calls computeThird and then inflates its layout; each of the five static helpers yields a
 * constant or nothing, and none reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeThird takes no arguments and returns one double, so calling it before
		// setContentView changes nothing on screen.
		computeThird();
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_vfnvil23);
	}

	public static float computeFirst(double d, int i5, long i6, int i7) {
		return (float) 0.25844496;
	}

	public static int computeSecond(boolean i6, String i7, long i8) {
		return -1567987201;
	}

	public static double computeThird() {
		return 0.11769712330409554;
	}

	/**
	 * The String parameter is ignored, so null is accepted; the F suffix makes the literal a float
	 * without a cast.
	 */
	public static float computeFifth(String i7) {
		return 0.72459054F;
	}

	/**
	 * The body is empty, so any float, int or boolean has no effect.
	 */
	public static void computeFourth(float i5, int i6, boolean i7) {
	}
}
