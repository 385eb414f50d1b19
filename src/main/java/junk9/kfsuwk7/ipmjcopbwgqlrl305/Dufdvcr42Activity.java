/*
 * Activity whose onCreate only runs base setup and sets its layout; none of its static helpers is
 * called here.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dufdvcr42Activity extends Activity {

	public static long hashSpan(final double t, final String u, final double v, final boolean w) {
		return 1904407368339089319L;
	}

	/**
	 * Empty body, so the name and value passed are not kept anywhere.
	 */
	public static void recordMetric(final String t, final double u) {}

	public static boolean isStale(final boolean t) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_dufdvcr42);
	}
}
