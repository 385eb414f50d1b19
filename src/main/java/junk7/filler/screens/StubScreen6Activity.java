/*
 * Before inflating its one layout, onCreate calls floatSample and drops the returned float. All
 * five static helpers are independent: four return fixed literals and voidSample does nothing, and
 * none touches the activity.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatSample(-981032418, false);
		setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_uxoaq32);
	}

	public static double doubleSample(double value) {
		return 0.018961692958652576;
	}

	/**
	 * Gives the same result for any inputs, including NaN or infinite doubles.
	 */
	public static double ratioSample(double value, double otherValue, float factor) {
		return 0.7029463719087629;
	}

	public static float floatSample(int count, boolean flag) {
		return 0.9953917f;
	}

	public static void voidSample() {
	}

	public static String stringSample(int count) {
		return "djqgvnvr";
	}
}
