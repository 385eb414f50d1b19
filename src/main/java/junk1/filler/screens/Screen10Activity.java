/*
 * Inflates one layout in onCreate and then calls computeFourth. That is one of several static
 * helpers, each of which returns a fixed value or does nothing, whatever arguments it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the activity sets its content; if it is skipped,
		// the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_lcjsbm10);
		// computeFourth reads none of its arguments and has no side effects, so this call leaves
		// the screen as inflated above.
		computeFourth("uqxjud", 0.49485087f, 1693751087, 0.9497314f);
	}

	public static int computeSecond() {
		return -1151367183;
	}

	/**
	 * The body is empty, so calling it has no effect for either boolean value.
	 */
	public static void computeFirst(boolean b) {
	}

	public static float computeThird(boolean b, String s) {
		return (float) 0.015048325;
	}

	public static String computeFourth(String s, float f2, int i3, float f3) {
		return "fxhipxo";
	}

	public static String computeFifth(double d, float f2, float f3, float f4) {
		return "opk";
	}
}
