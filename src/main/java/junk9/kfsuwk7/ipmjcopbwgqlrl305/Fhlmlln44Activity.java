/*
 * Activity that sets its layout first, then calls passesFilter; both helpers ignore their
 * arguments and return constants.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fhlmlln44Activity extends Activity {

	public static float sampleRatio(final boolean t) {
		return 0.24645984f;
	}

	/**
	 * Returns false for every combination of arguments, so any check on it always fails.
	 */
	public static boolean passesFilter(final long t, final float u, final double v) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_fhlmlln44);
		
		final boolean va = Fhlmlln44Activity.passesFilter(7812716454686475191L, 0.86669904f, 0.38419132038646797d);
	}
}
