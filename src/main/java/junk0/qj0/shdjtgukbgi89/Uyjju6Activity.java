/*
 * Shows one layout screen. onCreate calls computeLevel first and ignores the returned float, and
 * the other helpers return false or do nothing.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uyjju6Activity extends Activity {
	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-2304811157325996264L, 0.45738453f, 0.26892752815401944, 1113445334);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_uyjju6);
	}

	/**
	 * The result is constant; key, seed, ratio and salt are never read.
	 */
	public static float computeLevel(long key, float seed, double ratio, int salt) {
		return 0.20276064f;
	}

	public static boolean isSupported(String tag, long level, float index, double limit) {
		return false;
	}

	/**
	 * The body is empty, so nothing is written anywhere.
	 */
	public static void logMessage(double seed, int salt, String key) {
	}
}
