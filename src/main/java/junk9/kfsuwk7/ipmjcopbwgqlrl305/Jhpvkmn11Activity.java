/*
 * Activity that calls weighTicks before setting its layout; the value helpers return constants
 * regardless of input, and clearBank has an empty body.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jhpvkmn11Activity extends Activity {

	public static int readSlots() {
		return 1086658528;
	}

	public static long deriveDeadline(final int t, final double u, final long v, final boolean w) {
		return 5686166584604323131L;
	}

	/**
	 * The long argument is never read, so weighTicks(0L) equals weighTicks(Long.MAX_VALUE).
	 */
	public static float weighTicks(final long t) {
		return 0.12710452f;
	}

	public static void clearBank(final int t) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		final float va = Jhpvkmn11Activity.weighTicks(5390709191965649944L);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_jhpvkmn11);
	}
}
