package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ItemsActivity extends Activity {
	public static void applyPadding(double size, boolean vertical, float scale, long delay) {
	}
	public static double estimateWeight(float scale, String unit, double base, int count) {
		return 0.1511415469641305;
	}
	public static int countItems() {
		return 109870231;
	}
	public static int sumValues() {
		return 1174746967;
	}
	/**
	 * Returns the same row index for any position, including NaN.
	 */
	public static int indexOfRow(float position) {
		return 265497118;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues();
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_exnea6);
	}
}
