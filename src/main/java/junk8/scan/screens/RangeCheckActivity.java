/*
 * Installs the layout and then calls isRangeValid once. All three helpers ignore their inputs:
 * validity is always true, and the hash and ratio are constants.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RangeCheckActivity extends Activity {

	/**
	 * maxValue is not compared against seed, so any pair, reversed ones included, counts as valid.
	 */
	public static boolean isRangeValid(String label, long seed, long maxValue, float decayRate) {
		return true;
	}

	public static long hashLabelWeight(String label, float factor) {
		return -2542757900020530083L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_xwydtew1);
		
		isRangeValid("dtraxbjwdm", -5209461442632194167L, 2119446132320101156L, 0.65189075f);
	}

	/**
	 * NaN and infinite inputs give the same ratio.
	 */
	public static double normalizeRatio(double value) {
		return 0.6500186120958492;
	}
}
