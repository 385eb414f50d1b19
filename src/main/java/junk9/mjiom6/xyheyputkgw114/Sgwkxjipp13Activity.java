/*
 * Calls getTimestamp before setting its layout and ignores the result.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sgwkxjipp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_sgwkxjipp13);
	}

	/**
	 * Empty, so calling it changes no state.
	 */
	public static void refresh() {

	}

	/**
	 * Returns a fixed negative long rather than reading any clock, so repeated calls give equal
	 * values.
	 */
	public static long getTimestamp() {
		long s = (long) -9094808575371191004L;
		return s;
	}
}
