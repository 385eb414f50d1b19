/*
 * Calls fetchCount, then shows one layout. Each of the four static helpers returns a fixed number
 * without reading any argument, and none keeps state between calls.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler16Activity extends Activity {
	public static double ratioOf(long stamp, float firstRatio, float secondRatio) {
		return 0.14921762192118904;
	}

	public static int fetchCount( ) {
		return 519439283;
	}

	/**
	 * The text is never parsed, so malformed, empty or null input yields the same double rather
	 * than throwing.
	 */
	public static double parseScore(String text) {
		return 0.15556448510177234;
	}

	public static int pickBucket(float ratio, double value, boolean flag) {
		return 821883488;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_nbwgaxut16);
	}
}
