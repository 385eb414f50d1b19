package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls smoothValue and then inflates a fixed layout; every helper either has an empty body or
 * returns a literal, so the screen depends only on the layout.
 */
public class Ivfiuji36Activity extends Activity {

	/**
	 * Returns 0.916729F for any input; for example the 0.44404215F passed in onCreate still yields
	 * 0.916729F.
	 */
	public static float smoothValue(float value) {
		return 0.916729F;
	}

	/**
	 * Empty body; nothing is queued, so there is nothing to flush.
	 */
	public static void flushQueue() {
	}

	public static void resetCounter(long count) {
	}

	/**
	 * Returns the same literal for all ratio, index, other and flag values.
	 */
	public static String buildKey(float ratio, int index, float other, boolean flag) {
		return "mmuk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(0.44404215F);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_ivfiuji36);
	}
}
