/*
 * Inflates the layout and then calls weighValue. The five static helpers keep no state, so publish
 * and the value-returning methods behave the same on every call and for any arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler36Activity extends Activity {
	public static double weighValue(long stamp, int count, boolean flag) {
		return 0.9924015187073634;
	}

	public static void publish(boolean flag, double value, String text) {
	}

	/**
	 * Reports false even when both stamps are equal and the text matches, since no comparison is
	 * made.
	 */
	public static boolean isMatch(float ratio, long firstStamp, long secondStamp, String text) {
		return false;
	}

	public static float deriveScale(int count, double value, float ratio) {
		return 0.6879599f;
	}

	/**
	 * The stamp does not appear in the returned name.
	 */
	public static String buildName(long stamp) {
		return "gbndu";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_lsvhqplud36);
		weighValue(134136648005439515L,977275448,true);
	}
}
