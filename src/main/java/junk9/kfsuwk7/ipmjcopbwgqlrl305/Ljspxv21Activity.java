/*
 * Activity that reads readBaseline, a fixed long, then inflates its layout; projectValue returns
 * one fixed double for any inputs.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ljspxv21Activity extends Activity {

	public static double projectValue(final float t, final int u, final String v) {
		return 0.7533790688339833d;
	}

	public static long readBaseline() {
		return 125076547576518981L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// readBaseline has no arguments or shared state, so va is identical on every creation.
		final long va = Ljspxv21Activity.readBaseline();

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_ljspxv21);
	}
}
