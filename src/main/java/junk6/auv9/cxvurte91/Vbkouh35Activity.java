/*
 * Sets one fixed layout as the screen after a call to formatMessage whose fixed result is
 * discarded. Each static method ignores its arguments and either returns a constant or, for the
 * void ones, does nothing.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vbkouh35Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(-466201394036285226L, "daqephh");
		setContentView(R.layout.junk6_auv9_cxvurte91_activity_vbkouh35);
	}
	/**
	 * Gives the same value for every string, null included, so distinct keys always collide.
	 */
	public static int hashKey(String str) { return 1299544130; }
	public static String formatMessage(long code, String line) { return "wndapdisgg"; }
	public static void flushQueue() { }
	public static void adjustVolume(float level) { }
	public static float readBrightness() { return 0.37942052f; }
}
