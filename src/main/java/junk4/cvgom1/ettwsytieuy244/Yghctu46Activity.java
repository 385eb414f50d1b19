/*
 * An activity that scores a label before showing its layout and drops the score. The other helpers
 * return constants or, for clearState, do nothing.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yghctu46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf("ccx", 0.65884167F);
		setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_yghctu46);
	}

	/**
	 * Returns the same score for every label and value.
	 */
	public static double scoreOf(String label, float value) {
		return 0.5901609717021223;
	}

	/**
	 * Empty body; the class holds no state to clear.
	 */
	public static void clearState() {
	}

	public static double ratioOf(long value) {

		return 0.33102931843715444;
	}

	/**
	 * Not a count of anything: returns one fixed int for any pair of floats.
	 */
	public static int countOf(float first, float second) {

		return 1901435401;
	}

	/**
	 * Ignores all four arguments and returns one fixed float.
	 */
	public static float levelOf(double amount, float value, String label,
			boolean flag) {
		return 0.8676866F;
	}
}
