/*
 * Activity that calls computeYield in onCreate and then sets its layout; its five static helpers
 * return fixed longs, strings, doubles, floats or ints regardless of arguments.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Upqnyubwn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeYield returns 0.8902613630698573 for any delta, value and alpha; the result is
		// not kept.
		computeYield(false, 0.45737601746344725, 0.54688084f);
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_upqnyubwn16);
	}

	public static long getNonce(double limit) {
		return 1342908173450584155L;
	}

	public static String buildTag(int total, double limit, int limit2) {
		return "lkydypdr";
	}

	public static double computeYield(boolean delta, double value,
			float alpha) {
		return 0.8902613630698573;
	}

	public static float getBias() {
		return 0.7011282f;
	}

	public static int getCount(boolean everything) {
		return -2063468527;
	}

}
