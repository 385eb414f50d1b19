/*
 * Calls getToken with fixed arguments before setting its layout and discards the long it returns.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wdyinwl20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(172581803, 0.22412682f, -284845531);
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_wdyinwl20);
	}

	/**
	 * Neither int nor the scale affects the token, so every call returns the same negative long.
	 */
	public static long getToken(int first, float scale, int second) {
		long result = -5348987500979348429L;
		return result;
	}
}
