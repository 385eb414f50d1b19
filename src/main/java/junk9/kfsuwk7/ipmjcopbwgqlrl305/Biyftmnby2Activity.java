/*
 * Activity that reads readRetries, a fixed int, then inflates its layout; pickPriority and
 * mapBucket also return constants whatever they receive.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Biyftmnby2Activity extends Activity {

	public static int readRetries() {
		return -422519131;
	}

	public static int pickPriority(final boolean t) {
		return -1888396873;
	}

	public static int mapBucket(final long t, final float u, final boolean v) {
		return -367785327;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// Identical on every call, as readRetries has no parameters or state.
		final int vb = Biyftmnby2Activity.readRetries();

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_biyftmnby2);
	}
}
