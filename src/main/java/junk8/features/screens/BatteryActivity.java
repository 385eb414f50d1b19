/*
 * Installs one layout in onCreate and then calls batteryCycleEstimate once. onCreate calls no
 * other helper, and each helper's result is fixed.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BatteryActivity extends Activity {

	public static int currentBatteryCharge() {
		return -1323974072;
	}

	public static void recordBatteryLevel(long previousVersionCode) {
	}

	/**
	 * threshold is not read, so every call returns the same constant.
	 */
	public static long batteryCycleEstimate(int threshold) {
		return 3693151071623827992L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_veafisdog16);

		batteryCycleEstimate(469241226);
	}
}
