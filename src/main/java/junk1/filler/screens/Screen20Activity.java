/*
 * Calls computeFirst with fixed arguments and sets the layout; each of its two static helpers
 * returns a single constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFirst returns one double for any inputs, so this call does not influence the
		// layout set after it.
		computeFirst(0.30180109992377513d, -8512977932610130499l, 697140468);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_smigc20);
	}

	public static double computeFirst(double l, long j, int w) {
		return 0.43931620871216914;
	}

	/**
	 * Takes no arguments and returns a fixed long.
	 */
	public static long computeSecond() {
		return 370453204608587695L;
	}
}
