/*
 * Computes a weight from two literals before showing a fixed layout on creation and discards it;
 * the sort and rank helpers also return constants unrelated to their inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fadliqkpq19Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		weightOf(0.2466007664175458, 0.36416632f);
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_fadliqkpq19); }


	public static long sortKey(double weight, int first, int second, String name) {
		return -245071325167342860L;
	}

	public static double weightOf(double value, float scale) {
		return 0.5388074194516846;
	}

	/**
	 * The order flag has no effect.
	 */
	public static float rankScore(boolean descending, long first, double weight, long second) {
		return 0.33103865f;
	}
}
