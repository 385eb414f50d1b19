/*
 * Installs the layout, then calls isThresholdReached once. applyOffset does nothing, and the
 * remaining helpers return constants, so no threshold, offset or weight state is kept between
 * calls.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScanSetupActivity extends Activity {

	/**
	 * Returns false even when value exceeds limit, and inclusive has no effect.
	 */
	public static boolean isThresholdReached(float value, float limit, boolean inclusive) {
		return false;
	}

	public static void applyOffset(int offset, float factor, boolean hardLimit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_wcvfgsbxf2);
		
		isThresholdReached(0.09054071f, 0.8830312f, true);
	}

	/**
	 * Every input value scales to the same negative timestamp.
	 */
	public static long scaleTimestamp(long value) {
		return -9208241099831200275L;
	}

	public static float computeWeight(boolean negative, int base, boolean smooth, float factor) {
		return 0.4951849f;
	}
}
