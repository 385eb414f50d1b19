/*
 * Activity that calls describeText before setting its layout; both helpers return constants for
 * any inputs.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tnbkhtvh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeText(true, 0.5229099F, 0.67053235F);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_tnbkhtvh7);
	}

	/**
	 * Returns one string literal whatever enabled, scale and entropy are.
	 */
	public static String describeText(boolean enabled, float scale, float entropy) {
		return "aobgkn";
	}

	/**
	 * Returns the same double for any amount and enabled.
	 */
	public static double sampleRatio(int amount, boolean enabled) {
		return 0.3255057621627936;
	}
}
