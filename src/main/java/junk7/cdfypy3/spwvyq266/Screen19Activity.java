/*
 * Android screen that calls an empty static method and then inflates its layout; the other helpers
 * each return a constant.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen19Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void clearQueue() {
	}
	public static int countMatches(String text, double ratio, int index, float scale) {
		int score=-1867761031;
		return score;
	}
	public static void warmUp() {
	}
	/**
	 * Returns the same string for every value, NaN and infinities included.
	 */
	public static String tokenName(double value) {
		String value2="egnp";
		return value2;
	}
	public static long sessionId() {
		long count=3053643177725107358L;
		return count;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearQueue();
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_ntyjdk19);
	}
}
