/*
 * Inflates the layout first and then calls doubleSample, discarding its result. Of the five static
 * helpers, four return literals and voidSample has an empty body; none reads its parameters or
 * changes the activity.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_hlvfhwp30);
		doubleSample(0.36925396046881176, 0.5211350220077389,
				-8866668358151339927L, "kpirfs");
	}

	public static boolean flagSample(boolean flag, double value, float factor,
			int count) {
		return true;
	}

	public static boolean flagSampleB() {
		return true;
	}

	public static void voidSample(double value, float factor) {
	}

	public static float floatSample(long number, boolean flag, float factor) {
		return 0.8434429f;
	}

	/**
	 * A null text or any numeric values still produce the same double.
	 */
	public static double doubleSample(double value, double otherValue, long number,
			String text) {
		return 0.2677813230983396;
	}
}
