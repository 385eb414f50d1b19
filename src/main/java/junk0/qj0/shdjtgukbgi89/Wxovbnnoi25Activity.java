/*
 * Shows one layout screen and, after setContentView, calls resolveSlot and drops the int; the
 * other helpers return constants or, for notifyChange, do nothing.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxovbnnoi25Activity extends Activity {
	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_wxovbnnoi25);
		// The order against setContentView does not matter here, because resolveSlot touches no
		// view or state.
		resolveSlot(0.32501656f, -326443951);
	}

	/**
	 * Returns the same score for any inputs, so threshold never changes the result.
	 */
	public static int computeScore(String tag, double amount, float scale, int threshold) {
		return -1930707165;
	}

	public static int resolveSlot(float timestamp, int mode) {
		return 1957460755;
	}

	public static void notifyChange(boolean enabled) {
	}

	public static float computeRatio(boolean enabled, int mode, double retries, int timeout) {
		return 0.7598915f;
	}

	public static String buildTitle(boolean enabled, int amount) {
		return "rhx";
	}
}
