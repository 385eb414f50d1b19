/*
 * Displays one layout after calling a retry check that returns false for any backoff, flags and
 * attempt count; the three void helpers have empty bodies, so no logging, overlay or scaling takes
 * place.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Klvkcuygu32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.38105863f, false, false, 1503492873);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_klvkcuygu32);
	}

	/**
	 * Writes nothing anywhere, for any level or message.
	 */
	public static void logEntry(long timestamp, String message, int level) {
	}

	public static void setOverlay(float alpha, boolean visible) {
	}

	public static boolean shouldRetry(float backoff, boolean first, boolean second, int attempts) {
		return false;
	}

	public static void applyScale(boolean enabled, double scaleX, double scaleY, float factor) {
	}
}
