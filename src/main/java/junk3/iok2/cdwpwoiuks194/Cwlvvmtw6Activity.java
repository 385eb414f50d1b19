/*
 * Inflates one layout on creation after calling computeRatio with literal arguments; each of the
 * three static helpers returns a constant.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cwlvvmtw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.4166439039255392, -1922145964, -1568666286);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_cwlvvmtw6);
	}

	public static String getHeading() {
		return "hkgdcieav";
	}

	public static long computeDelay(double level, String text) {
		return -8345141851239175381L;
	}

	/**
	 * None of delta, max or bonus affects the result, so any input, including negative ints,
	 * yields the same float.
	 */
	public static float computeRatio(double delta, int max, int bonus) {
		return 0.20259076F;
	}
}
