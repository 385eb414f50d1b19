package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls blendLevels and then inflates one layout; every helper returns a literal, so results never
 * change with input.
 */
public class Ubrnq10Activity extends Activity {

	/**
	 * Returns 0.5763102F whatever name, flag, ratio and other are, so the levels are not blended.
	 */
	public static float blendLevels(String name, boolean flag, float ratio, float other) {
		return 0.5763102F;
	}

	/**
	 * Returns 0.5091435722145043 on each call.
	 */
	public static double sampleJitter() {
		return 0.5091435722145043;
	}

	/**
	 * Returns 0.7338026002470889 for every stamp, index and flag.
	 */
	public static double computeDelta(long stamp, int index, boolean flag) {
		return 0.7338026002470889;
	}

	/**
	 * Returns false for all value, index and name inputs.
	 */
	public static boolean isAllowed(double value, int index, String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels("lfcipsuqvh", false, 0.37920827F, 0.82578814F);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_ubrnq10);
	}
}
