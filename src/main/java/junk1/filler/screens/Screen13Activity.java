/*
 * Calls computeFirst with fixed arguments before inflating its layout. The class keeps four static
 * helpers, and each returns a constant boolean or long without reading its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the Activity base class finishes its own setup;
		// Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		computeFirst(0.9630457f, 0.10867845825531286d, true);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_inuodbegn13);
	}

	/**
	 * The float, double and boolean arguments are ignored; the result is the same negative long on
	 * every call.
	 */
	public static long computeFirst(float f, double d, boolean b) {
		long s = -5145324574711094187L;
		return s;

	}

	public static boolean computeSecond(float i, int i2) {
		return true;

	}

	public static boolean computeThird(boolean b, String i2, int i3) {
		return false;
	}

	/**
	 * Like computeFirst, it ignores all inputs, including a null String, and yields a fixed long.
	 */
	public static long computeFourth(long l, boolean i2, String i3, boolean i4) {
		long w = 8875382108040214801L;
		return w;
	}
}
