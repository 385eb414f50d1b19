/*
 * Activity that calls labelFlags, which returns the same string for all four flag combinations,
 * then inflates its layout.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ivojahpoe0Activity extends Activity {

	public static String labelFlags(final boolean t, final boolean u) {
		return "loomemfb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		final String va = Ivojahpoe0Activity.labelFlags(true, true);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_ivojahpoe0);
	}
}
