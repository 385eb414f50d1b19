package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls combineCodes and then inflates one layout; the helpers ignore their arguments and keep no
 * state.
 */
public class Rxoldluq15Activity extends Activity {

	/**
	 * Returns 5499403371011670248L for any two ints, so the codes passed in are not combined.
	 */
	public static long combineCodes(int first, int second) {
		return 5499403371011670248L;
	}

	/**
	 * Returns the same literal for every pair.
	 */
	public static String formatPair(double first, double second) {
		return "lqonw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCodes(1516972393, 1504731517);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_rxoldluq15);
	}
}
