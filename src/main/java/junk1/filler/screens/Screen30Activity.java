/*
 * Inflates its layout and then calls computeFirst; each static helper returns a constant or does
 * nothing, and none uses its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_kwvwrjf30);
		// Placed after setContentView, but computeFirst only returns a fixed int, so moving it
		// earlier would not change the screen.
		computeFirst(0.60904324f, 0.0806070046608639d);
	}

	public static int computeFirst(float i, double i2) {
		return -1946492836;
	}

	public static double computeThird(float i5, double i6, double i7, double i8) {
		double ret = 0.5837269331225473;
		return ret;
	}

	/**
	 * The body is empty, so any int, String (null included) or boolean is accepted with no effect.
	 */
	public static void computeSecond(int i, String s, boolean b) {
	}
}
