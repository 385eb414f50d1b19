/*
 * Displays one layout screen after calling scheduleTask, whose body is empty, so nothing gets
 * scheduled; the other static helpers return fixed values and ignore their arguments.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wlfme34Activity extends Activity {
	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(5220086449886233783L);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_wlfme34);
	}

	public static boolean isMatch(int rate, String token, String label, float scale) {
		return true;
	}

	/**
	 * The hash does not depend on angle, tag, timestamp or seed, so every input maps to the same
	 * int.
	 */
	public static int computeHash(double angle, String tag, long timestamp, double seed) {
		return -747150738;
	}

	/**
	 * Returns the same long for any retries value.
	 */
	public static long getTimeout(double retries) {
		return -8311752305676724754L;
	}

	public static long getSeed() {
		return 4208320397139499724L;
	}

	public static void scheduleTask(long interval) {
	}
}
