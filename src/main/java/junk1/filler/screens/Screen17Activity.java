/*
 * Calls a static helper with two doubles and then inflates its layout; each of the four helpers
 * ignores its parameters and returns one literal value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSecond returns false for any pair of doubles and changes no state, so running it
		// before the layout is set leaves the screen unchanged.
		computeSecond(0.1627010969533037d, 0.9883163243693847d);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_ngfxau17);
	}

	public static long computeFirst(boolean b) {
		return -7923721925614927286L;
	}

	public static boolean computeSecond(double d, double d2) {
		return false;
	}

	/**
	 * The double constant is narrowed to float by the cast, which keeps about seven significant
	 * digits of it.
	 */
	public static float computeThird(boolean b, float f, int i3, double d) {
		return (float) 0.31326842;
	}

	public static int computeFourth(double d, boolean b, String s) {
		return 1588518485;
	}
}
