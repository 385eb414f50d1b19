/*
 * Calls getSeed with two fixed floats and a double before setting its layout and ignores the long
 * it returns.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vlpnmhgc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(0.349586f, 0.11009848f, 0.805790559108324);
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_vlpnmhgc15);
	}

	/**
	 * Rejects every name, null included, because the argument is never read.
	 */
	public static boolean isAllowed(String name) {
		return false;
	}

	/**
	 * The given time is not added to or compared with the result.
	 */
	public static long getExpiry(long time) {
		long result = 4649754031959750598L;
		return result;
	}

	/**
	 * Returns the same seed for any coordinates and scale, so the value does not vary between
	 * calls.
	 */
	public static long getSeed(float x, float y, double scale) {
		long results = (long) 3016925597126629783L;
		return results;
	}
}
