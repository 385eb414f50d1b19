package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Only inflates a fixed layout on creation; none of the static helpers is called from onCreate,
 * and each one returns a constant or does nothing.
 */
public class Tvsxalfi37Activity extends Activity {

	/**
	 * Returns -6995499696313773639L for any name.
	 */
	public static long fetchVersion(String name) {
		return -6995499696313773639L;
	}

	/**
	 * Empty body; no cache exists to warm.
	 */
	public static void warmUpCache() {
	}

	/**
	 * Empty body, so the flag, name and value have no effect.
	 */
	public static void sendUpdate(boolean flag, String name, double value) {
	}

	public static void pauseSync() {
	}

	/**
	 * Returns 6450067938557867689L on each call.
	 */
	public static long queryOffset() {
		return 6450067938557867689L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_tvsxalfi37);
	}
}
