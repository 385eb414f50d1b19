/*
 * Activity that calls composeNote with literal arguments before setting its layout; the four
 * string helpers each return one fixed string, and sampleNoise returns a fixed float.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bkpyt41Activity extends Activity {

	public static float sampleNoise() {
		return 0.22787869f;
	}

	public static String renderSummary(final int t, final boolean u, final float v, final long w) {
		return "djjqpq";
	}

	public static String tagFor(final float t, final float u) {
		return "kmh";
	}

	public static String prefixName(final float t) {
		return "lxhapeu";
	}

	public static String composeNote(final boolean t, final String u, final float v, final float w) {
		return "jtwtbtriw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// composeNote ignores all four arguments, so passing true or other floats yields the same
		// string.
		final String ve = Bkpyt41Activity.composeNote(false, "obkgntr", 0.29314816f, 0.32621342f);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_bkpyt41);
	}
}
