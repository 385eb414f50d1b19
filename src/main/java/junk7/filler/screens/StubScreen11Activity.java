/*
 * Inflates a single layout in onCreate after calling a static helper whose constant result is
 * discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleSample(0.8115515491267029, "nvnycvoar", true, 0.4825176f);
		setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_xgyykvuk46);
	}

	/**
	 * Returns the same literal for any arguments, including a null text.
	 */
	public static double doubleSample(double value, String text, boolean flag,
			float factor) {
		return 0.4410549328954336;
	}
}
