/*
 * Activity that calls deriveSeed before inflating its layout; deriveSeed, sumWindow and readOffset
 * each return a fixed number regardless of arguments.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dsjectugo47Activity extends Activity {

	public static long deriveSeed(final int t, final boolean u) {
		return -8996541814932472100L;
	}

	public static int sumWindow(final double t, final float u) {
		return 907843718;
	}

	public static int readOffset() {
		return 862203336;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// The same long comes back for any int and boolean, so va does not vary between launches.
		final long va = Dsjectugo47Activity.deriveSeed(-1985595122, true);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_dsjectugo47);
	}
}
