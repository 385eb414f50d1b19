package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Inflates a fixed layout and then calls deriveId; the other helpers have empty bodies, so
 * onCreate changes nothing beyond setting the content view.
 */
public class Jojjbbk8Activity extends Activity {

	/**
	 * Returns -8464177797246539010L whatever index, other and flag are.
	 */
	public static long deriveId(int index, int other, boolean flag) {
		return -8464177797246539010L;
	}

	/**
	 * Returns 0.43718633648824523 on each call.
	 */
	public static double sampleRatio() {
		return 0.43718633648824523;
	}

	/**
	 * Empty body, so no notification is produced for any text.
	 */
	public static void notifyUser(String text) {
	}

	/**
	 * Empty body; flag, other and stamp have no effect.
	 */
	public static void dispatchState(boolean flag, boolean other, long stamp) {
	}

	public static void logEvent(String name, long stamp, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_jojjbbk8);
		deriveId(1761802375, 1511755138, true);
	}
}
