/*
 * An Android screen that calls codeFor before inflating its layout; each static helper returns one
 * fixed value.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Probe10Activity extends Activity {

	public static double scaleByName(double value, String name) {
		return 0.6636667605277209;
	}

	public static int codeFor(boolean flag, long id) {
		return -1963944518;
	}

	/**
	 * Returns the same long for any float, NaN included.
	 */
	public static long toTicks(float value) {
		return 1812005303514405750L;
	}

	/**
	 * Reports true for every index, even when low is greater than high.
	 */
	public static boolean inRange(int index, long low, long high) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(true, 4156799004713315382L);
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_jpkpvfqjf10);
	}
}
