/*
 * Shows a single layout after calling the no-argument doubleSample; the three static helpers keep
 * no state and return literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleSample();
		setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_uattbo38);
	}

	/**
	 * factor is ignored, so any float, including NaN, yields the same string.
	 */
	public static String stringSample(float factor) {
		return "btr";
	}

	public static float floatSample() {
		return 0.46611315f;
	}

	public static double doubleSample() {
		return 0.809492418725133;
	}
}
