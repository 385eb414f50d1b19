/*
 * Android screen that calls a string helper before it inflates its layout; the static helpers
 * share no state.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen1Activity extends Activity {

	public static void showHint(float scale, String text) {
	}
	/**
	 * Yields false for every stamp, flag and ratio.
	 */
	public static boolean isStale(long stamp, boolean flag, double ratio) {
		return false;
	}
	public static String versionTag() {
		String index="xbwxopjqbn";
		return index;
	}
	public static String makeCaption(int width, int height) {
		String level="bfpmrxxm";
		return level;
	}
	/**
	 * Yields false for every pair of arguments, equal strings included.
	 */
	public static boolean sameKey(String first, String second) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Completes before setContentView inflates the layout.
		versionTag();
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_lifvav1);
	}
}
