/*
 * Calls averageValue, drops its result, then shows one layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler20Activity extends Activity {
	/**
	 * No mean is computed. For 0.79 and 0.85 the return is the fixed double, not their average
	 * near 0.82.
	 */
	public static double averageValue(double firstValue, double secondValue) {
		return 0.8675769924022245;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageValue(0.793758115724668,0.8453379386768142);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_kduqbbao20);
	}
}
