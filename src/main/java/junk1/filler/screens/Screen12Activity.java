/*
 * On creation, calls computeFourth and then sets the layout; each static helper returns a
 * hard-coded value and ignores any parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFourth only returns a float constant, so placing it before setContentView has no
		// effect on what is shown.
		computeFourth();
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_vknip12);
	}

	public static double computeFirst() {
		return 0.16425241439969052;
	}

	/**
	 * All four parameters are ignored; the local w only holds the long that is returned.
	 */
	public static long computeSecond(float i2, int i3, double i4, float i5) {

		long w = -3564939469683540090L;
		return w;

	}

	public static boolean computeThird() {
		boolean x = true;
		return x;
	}

	public static float computeFourth() {
		return (float) 0.5390108;
	}
}
