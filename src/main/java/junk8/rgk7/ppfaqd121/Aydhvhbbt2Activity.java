/*
 * Shows one screen from a fixed layout. onCreate calls computeRatio once and discards its result;
 * every static helper here ignores its arguments and returns a constant, so none changes state.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aydhvhbbt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(205081012094569873L, 0.4972182929761986D, 0.33529776f, 5043725681021758744L);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_aydhvhbbt2);
	}

	public static long getDelay(float value) {
		return -5414882444863256869L;
	}

	/**
	 * Returns the same double for any input, so the order in which it and the other helpers are
	 * called makes no difference.
	 */
	public static double computeRatio(long duration, double amount, float threshold, long timestamp) {
		return 0.5853288734449587D;
	}

	public static float getScale(float factor, boolean toggle) {
		return 0.28158295f;
	}

	public static int getCount(long id, String filter) {
		return -2107482492;
	}

	public static float getWeight(long index, float multiplier) {
		return 0.7250086f;
	}

}
