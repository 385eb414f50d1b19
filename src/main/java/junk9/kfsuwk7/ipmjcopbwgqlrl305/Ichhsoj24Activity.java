/*
 * Activity that calls mixKeys before setting its layout; mixKeys ignores its string, two longs and
 * int and returns one fixed long.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ichhsoj24Activity extends Activity {

	public static long mixKeys(final String t, final long u, final long v, final int w) {
		return 5618245593846457252L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// No arithmetic runs on the two long arguments, so nothing here can overflow.
		final long va = Ichhsoj24Activity.mixKeys("vhugvj", 5259339659391339055L, 9188846948981366678L, -1379467376);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_ichhsoj24);
	}
}
