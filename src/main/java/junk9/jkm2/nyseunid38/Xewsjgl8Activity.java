/*
 * Activity whose onCreate runs base setup, reads estimateRate, then sets its layout; the helpers
 * return constants whatever their arguments, and notifyChange has an empty body.
 */
package junk9.jkm2.nyseunid38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xewsjgl8Activity extends Activity {

	public static double estimateRate() {
		return 0.2310518028572086d;
	}

	public static int countItems() {
		return -1946981373;
	}

	/**
	 * Returns false for every int, including 0 and negatives, so callers never see true.
	 */
	public static boolean isReady(final int t) {
		return false;
	}

	public static void notifyChange(final double t, final long u, final String v, final double w) {}

	public static long resolveOffset(final int t, final int u, final float v) {
		return 3534552930257000610L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		final double va = Xewsjgl8Activity.estimateRate();

		setContentView(R.layout.junk9_jkm2_nyseunid38_activity_xewsjgl8);
	}
}
