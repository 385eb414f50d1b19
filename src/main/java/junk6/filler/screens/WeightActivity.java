/*
 * Calls scaleWeight and then inflates the layout. Each helper ignores its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(0.024780484936982483);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_eqgqnnojw1);
	}

	/**
	 * Returns the same float for any value, including zero, negative or NaN input.
	 */
	public static float scaleWeight(double value) {
		return 0.14411151f;
	}

	public static int computeLimit(double value, float factor, float otherFactor) {
		return -1242427751;
	}

	/**
	 * Has an empty body, so no padding or other state is changed.
	 */
	public static void applyPadding(boolean flag, double value, float factor) {
	}

}
