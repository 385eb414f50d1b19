/*
 * Screen that shows one layout; onCreate calls isEnabled before setContentView, but isEnabled
 * touches no view state, so the order of the two calls has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EventCheckActivity extends Activity {

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void recordEvent(long input, String tag) {
	}

	public static boolean isEnabled(boolean flag, float value) {
		return true;
	}

	public static boolean isValidCode(String code, int length) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false,0.25813222f);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_puedw48);
	}
}
