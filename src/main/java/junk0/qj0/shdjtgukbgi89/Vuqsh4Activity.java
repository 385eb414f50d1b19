/*
 * Inflates one layout screen after a call to isReachable whose boolean is ignored; each static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vuqsh4Activity extends Activity {
	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable(0.5117160061688771, -775655322);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_vuqsh4);
	}

	public static int getRetryCount(boolean enabled) {
		return 441928914;
	}

	/**
	 * Returns the same string for any value, including null.
	 */
	public static String formatLabel(String value) {
		return "brmql";
	}

	/**
	 * Answers false for every delay and timeout, and makes no network call.
	 */
	public static boolean isReachable(double delayMs, int timeout) {
		return false;
	}

	public static long computeDelay(int base, float timestamp) {
		return -8586196401583619122L;
	}
}
