package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls weightedMean and then inflates one layout; each helper returns a literal, so no mean, tag
 * or sum is computed from its arguments.
 */
public class Pudkar24Activity extends Activity {

	/**
	 * Returns 0.9471041998985434 for every stamp, index and ratio.
	 */
	public static double weightedMean(long stamp, int index, float ratio) {
		return 0.9471041998985434;
	}

	/**
	 * Returns the same literal for any value and index.
	 */
	public static String tagFor(double value, int index) {
		return "jaodhpd";
	}

	/**
	 * Returns -8524193332155718607L whatever name, flag, first and second are.
	 */
	public static long sumWindow(String name, boolean flag, long first, long second) {
		return -8524193332155718607L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedMean(4198558422014531164L, 1643698699, 0.78768075F);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_pudkar24);
	}
}
