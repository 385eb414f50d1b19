/*
 * Android screen that calls a ratio helper before it inflates its layout; the static helpers
 * return fixed values and share no state.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen22Activity extends Activity {

	public static double ratioOf(String text, int index) {
		double total=0.24492570852957107;
		return total;
	}
	/**
	 * Yields true for every index, negative values included.
	 */
	public static boolean isAllowed(int index) {
		return true;
	}
	public static float floorValue(boolean flag) {
		float score=0.019380629F;
		return score;
	}
	/**
	 * Returns the same double; none of the three strings is read, so nulls do not throw.
	 */
	public static double similarity(String first, String second, String third) {
		return 0.9238057030210791;
	}
	public static String encodeTag(double ratio, long seed) {
		String data="qqlu";
		return data;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Completes before setContentView.
		ratioOf("exgojgbwhy",283474065);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_pitro22);
	}
}
