package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls sampleCurve and then inflates a fixed layout; the other helpers return constants or have
 * empty bodies, so only the layout reaches the screen.
 */
public class Sbirrjxd2Activity extends Activity {

	/**
	 * Returns -1653727388 for any text; nothing is parsed.
	 */
	public static int parseCount(String text) {
		return -1653727388;
	}

	/**
	 * Returns 0.16392587937103797 whatever ratio, flag, stamp and other are.
	 */
	public static double sampleCurve(float ratio, boolean flag, long stamp, float other) {
		return 0.16392587937103797;
	}

	/**
	 * Empty body, so no metric is logged.
	 */
	public static void logMetric(String name, float value, String text, float other) {
	}

	/**
	 * Returns 8814326075130528119L for every text.
	 */
	public static long tokenFor(String text) {
		return 8814326075130528119L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleCurve(0.3807189F, false, 7642356990382815730L, 0.82559294F);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_sbirrjxd2);
	}
}
