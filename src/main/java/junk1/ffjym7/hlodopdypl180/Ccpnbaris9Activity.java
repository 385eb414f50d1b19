/*
 * Activity that calls evaluateDouble with a negative int before setting its layout; each of the
 * three static helpers returns a literal that does not depend on its parameters.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ccpnbaris9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The return value is not kept, and the negative argument does not change it.
		evaluateDouble(-1726174774);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_ccpnbaris9);
	}

	public static double evaluateDouble(int total) {
		return 0.3385414803612934;
	}

	public static float adjustFloat(float value, double limit) {
		return 0.008710682F;
	}

	/**
	 * Returns the same string for any value and scale.
	 */
	public static String buildLabel(int value, long scale) {
		return "xxjvknx";
	}
}
