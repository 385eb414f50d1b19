/*
 * Calls computeFirst and then inflates its layout; each of the two static helpers returns a
 * constant and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFirst returns one double for every long and double pair, so the layout below is
		// unaffected.
		computeFirst(3210267397209467676l, 0.37956563875059823d);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_evqxlrj33);
	}

	public static double computeFirst(long l, double d) {
		return 0.7904732249207096;
	}

	/**
	 * All four parameters are ignored and true is returned.
	 */
	public static boolean computeSecond(long l, double da1, boolean b,
			double da2) {

		return true;
	}
}
