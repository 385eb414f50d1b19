/*
 * Activity that calls selectLong with fixed arguments before setting its layout; each helper
 * returns a literal or does nothing, whatever its parameters.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndovp21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long result is not stored, and selectLong does not read the string argument.
		selectLong(-2032614016, "dqhhqqcy", 0.98262054F, 8112252385384719014L);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_ndovp21);
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void clearState() {
	}

	public static long selectLong(int value, String name, float limit, long total) {
		return 693940019269064228L;
	}

	/**
	 * Returns one constant double whatever enabled, scale, amount and label hold.
	 */
	public static double estimateDouble(boolean enabled, int scale, long amount, String label) {
		return 0.47382436685897167;
	}

	public static double readDouble() {
		return 0.5184886855435933;
	}
}
