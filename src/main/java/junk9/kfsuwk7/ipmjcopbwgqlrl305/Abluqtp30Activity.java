/*
 * Activity that sets its layout first and only then calls adjustRatio; every helper returns a
 * fixed value regardless of its arguments.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Abluqtp30Activity extends Activity {

	public static double adjustRatio(final double t) {
		return 0.6824125327852373d;
	}

	public static double weighValue(final boolean t) {
		return 0.9335046044688693d;
	}

	public static int selectMode(final long t, final boolean u, final double v) {
		return 1924407700;
	}

	public static boolean isEnabled(final double t) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_abluqtp30);
		
		// Running after setContentView has no effect on the screen, since adjustRatio touches no
		// views and returns the same double for any input.
		final double va = Abluqtp30Activity.adjustRatio(0.3682260652279278d);
	}
}
