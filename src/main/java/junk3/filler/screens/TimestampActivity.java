/*
 * Screen that calls deriveTimestamp before inflating its layout; that helper returns a fixed
 * negative long whatever scale and offset it is given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TimestampActivity extends Activity {

	/**
	 * Returns true even when start is after end.
	 */
	public static boolean isInRange(long start, long end, double value) {
		return true;
	}

	public static long deriveTimestamp(float scale, int offset) {
		return -9075874141841172982L;
	}

	public static float readThreshold() {
		return 0.41016293f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimestamp(0.63385713f,-1345143706);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_snwyuqix50);
	}
}
