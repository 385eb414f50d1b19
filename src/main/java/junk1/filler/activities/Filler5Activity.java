/*
 * Calls computeMargin with two ratios and two true flags, then shows one layout. sampleWeight and
 * computeMargin each return a constant, and neither reads its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler5Activity extends Activity {
	public static float sampleWeight(int count) {
		return 0.61228025f;
	}

	/**
	 * Flipping either flag or changing either ratio leaves the result unchanged.
	 */
	public static double computeMargin(float firstRatio, boolean firstFlag, boolean secondFlag, float secondRatio) {
		return 0.49213326282168457;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.06807643f,true,true,0.21084595f);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_oinbhn5);
	}
}
