/*
 * Activity that calls calculateLong before setting its layout. Each static helper here either
 * returns a fixed literal or does nothing, whatever its arguments, and none reads or writes shared
 * state.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bxcslw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not kept, and the string and float arguments do not affect what is
		// returned.
		calculateLong("ntbxrwairx", "obfivp", 0.48845667F);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_bxcslw13);
	}

	/**
	 * Empty body: total, scale and name are accepted but not read.
	 */
	public static void applyValues(long total, float scale, String name) {
	}

	public static float measureFloat(String name, boolean enabled, long value) {
		return 0.97365516F;
	}

	public static double computeDouble(float total, String name, int value, boolean enabled) {
		return 0.7128593683263941;
	}

	/**
	 * Returns the same negative long for any name, label or scale.
	 */
	public static long calculateLong(String name, String label, float scale) {
		return -6084318387907644915L;
	}

	public static int readInt() {
		return -1380517818;
	}
}
