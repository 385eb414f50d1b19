/*
 * Activity that calls buildCaption, which returns one fixed string, then sets its layout; the
 * other helpers return constants, except emitWarning, which does nothing.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gsyph27Activity extends Activity {

	public static boolean isOverflow(final float t) {
		return false;
	}

	public static float computeFactor(final double t) {
		return 0.61771417f;
	}

	public static void emitWarning(final float t, final String u) {}

	/**
	 * Accepts everything: the result is true for any double, flag and string, including null.
	 */
	public static boolean acceptInput(final double t, final boolean u, final String v) {
		return true;
	}

	public static String buildCaption(final double t, final int u) {
		return "lso";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		final String va = Gsyph27Activity.buildCaption(0.13942095847495695d, -382413451);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_gsyph27);
	}
}
