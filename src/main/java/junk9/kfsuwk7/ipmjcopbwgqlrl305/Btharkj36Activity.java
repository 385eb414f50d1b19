/*
 * Activity that calls verifyToken before inflating its layout; each static helper returns a
 * constant, with verifyToken answering true for any input.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Btharkj36Activity extends Activity {

	public static double normalizeInput(final int t) {
		return 0.6933545354695667d;
	}

	public static boolean verifyToken(final String t, final boolean u, final float v, final long w) {
		return true;
	}

	public static double scoreSample(final boolean t, final String u, final long v, final float w) {
		return 0.18259839021639923d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// vc is true whatever string, flag, float or long is passed, so no branch depends on it
		// here.
		final boolean vc = Btharkj36Activity.verifyToken("nydcmbwh", false, 0.89788926f, 8658309745253443371L);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_btharkj36);
	}
}
