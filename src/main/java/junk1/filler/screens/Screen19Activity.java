/*
 * Inflates its layout first and then calls computeThird; the other static helpers return fixed
 * values or do nothing, regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is set before the helper call, but computeThird reads no state, so the
		// order could be swapped without changing the screen.
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_hsuxelcrm19);
		computeThird(4306552450197112436l, false);
	}

	public static boolean computeSecond(int i, int i2, int i3, String s) {
		return false;
	}

	/**
	 * Ignores l and returns the same long on each call.
	 */
	public static long computeFirst(long l) {

		long s = 6632541546420933814L;
		return s;

	}

	public static boolean computeThird(long l, boolean b) {

		return false;

	}

	/**
	 * The body is empty, so a null String or any number is accepted without effect.
	 */
	public static void computeFourth(String s, double d, long l, double d2) {

	}
}
