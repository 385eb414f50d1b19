/*
 * Runs computeFourth before inflating the activity's layout; each static helper returns a constant
 * or has an empty body, and none uses its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFourth does not read the int or the long and returns a fixed float, so the layout
		// that follows is unaffected.
		computeFourth(-580186093, 4002239908517976992l);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_kwgqgsjq18);
	}

	public static long computeFirst(float f, double d) {
		return -6009685042092739217l;
	}

	public static int computeSecond(int i5, double i6) {
		return -687910294;
	}

	/**
	 * The method has no statements, so every argument combination leaves all state as it was.
	 */
	public static void computeThird(double d, boolean b, float f, int i) {
	}

	public static float computeFourth(int i5, long l) {
		return 0.18489033F;
	}

	public static boolean computeFifth() {
		// The local named i is a boolean here, and the method returns true on every call.
		boolean i = true;
		return i;
	}
}
