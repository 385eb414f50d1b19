/*
 * Sets up its layout after calling computeSecond; each of the class's static helpers either does
 * nothing or returns a fixed value, no matter what is passed in.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSecond answers true for every input and nothing here reads the result, so it does
		// not affect the layout chosen next.
		computeSecond(true, -4587085855318172180l);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_loxwqiybh15);
	}

	/**
	 * Both String parameters are ignored, so null is accepted and false is returned.
	 */
	public static boolean computeFifth(String s, float f, int i3, String s2) {

		return false;
	}

	/**
	 * The body is empty, so the double and the two longs have no effect.
	 */
	public static void computeFirst(double d, long l, long j) {
	}

	public static boolean computeSecond(boolean l, long j) {
		return true;
	}

	public static long computeThird(long l) {
		return -6720115322889738583l;
	}

	public static int computeFourth(String s, int i2, String i3, String i4) {
		return 928194601;
	}
}
