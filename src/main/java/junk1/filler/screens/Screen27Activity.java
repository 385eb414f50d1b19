/*
 * Calls computeFourth, whose body is empty, then inflates its layout; the other static helpers
 * return a fixed float or false, or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The second argument has no suffix, so it is a double literal; the last needs its l
		// suffix because its value exceeds the int range.
		computeFourth(true, 0.6232802709630798, 881076419, 8650065702383184899l);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_mjavidvx27);
	}

	public static void computeFirst(String s, float f, boolean b) {
	}

	/**
	 * All four parameters are ignored, and the same float is returned on every call.
	 */
	public static float computeSecond(float f, float f2, boolean b, int i3) {
		return 0.33915555F;
	}

	public static boolean computeThird() {
		// The local s is a boolean set to false and returned unchanged.
		boolean s = false;
		return s;
	}

	public static void computeFourth(boolean b, double d, int i3, long l) {
	}
}
