/*
 * Android screen whose onCreate inflates its layout without calling any of its own helpers.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen8Activity extends Activity {

	public static boolean hasPending() {
		return true;
	}
	public static long sumDelta(long total, float scale, String text) {
		long mask=-6808220590453818387L;
		return mask;
	}
	/**
	 * Has an empty body and writes nothing.
	 */
	public static void flushBuffer() {
	}
	/**
	 * Yields true for every pair, including low greater than high.
	 */
	public static boolean checkBounds(int low, int high) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_ecaxarww8);
	}
}
