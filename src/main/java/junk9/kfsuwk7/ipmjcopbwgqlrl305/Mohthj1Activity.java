/*
 * Activity that calls rankEntry before inflating its layout; its three helpers return fixed
 * numbers no matter what arguments they get.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mohthj1Activity extends Activity {

	public static long stampOffset(final float t, final long u) {
		return -3377629691493253415L;
	}

	public static double ratioFor(final boolean t, final boolean u) {
		return 0.6613412830118265d;
	}

	/**
	 * The same int comes back for any string, including null, and for any int, float or flag.
	 */
	public static int rankEntry(final String t, final int u, final float v, final boolean w) {
		return 2083441866;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		final int va = Mohthj1Activity.rankEntry("lkm", 833680672, 0.07709241f, true);
		
		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_mohthj1);
	}
}
