/*
 * Calls computeSecond, then sets the layout; each static helper returns one literal value and
 * reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes a float and true, but computeSecond returns the same double for all inputs and
		// changes nothing else.
		computeSecond(0.39425176F, true);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_wfwdsuhqm22);
	}

	/**
	 * The String parameter is never dereferenced, so null passes through and the fixed double is
	 * returned.
	 */
	public static double computeThird(String i2) {
		double ret = 0.10479674699997554;

		return ret;
	}

	public static double computeSecond(float i, boolean j) {

		return 0.3580544082584427;
	}

	public static boolean computeFirst(double i, int j) {

		return false;
	}
}
