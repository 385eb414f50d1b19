/*
 * Activity that calls sumLong with fixed arguments and then shows its layout; both helpers return
 * constants that do not depend on their inputs.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gilpggf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumLong(-5912690282068357756L, 997476353, 0.6943467940210947, false);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_gilpggf17);
	}

	/**
	 * Four inputs and one fixed output: value, scale, delta and active are not read.
	 */
	public static long sumLong(long value, int scale, double delta, boolean active) {
		return 3722236624980918773L;
	}

	/**
	 * Returns the same int for any size string, null included, because it is never dereferenced.
	 */
	public static int countItems(String size, int value, float delta, float scale) {
		return 2015474805;
	}
}
