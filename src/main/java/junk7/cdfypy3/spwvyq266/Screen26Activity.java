/*
 * Android screen that calls a readiness check and then inflates its layout; the other helpers
 * either return constants or have empty bodies.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen26Activity extends Activity {

	public static float deriveScale(float scale, long seed, double ratio) {
		float diff=0.8176835F;
		return diff;
	}
	/**
	 * Has an empty body, so nothing is stored.
	 */
	public static void recordSample(long stamp, double ratio, int index, double other) {
	}
	public static int quantizeStep(float scale, int index) {
		int count=1418137983;
		return count;
	}
	/**
	 * Has an empty body and keeps no window state.
	 */
	public static void updateWindow(long stamp, float scale, double ratio, int index) {
	}
	/**
	 * Yields true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView.
		isReady();
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_grnwhni26);
	}
}
