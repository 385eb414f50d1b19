/*
 * Activity that calls gaugeFloat with fixed arguments and then sets its layout; gaugeFloat returns
 * one float constant, and that result is not stored.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Skrmwtwe14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gaugeFloat(0.15417064031614214, -7542280692620308745L, 84964055);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_skrmwtwe14);
	}

	/**
	 * Ignores name, amount and scale and returns the same float every time.
	 */
	public static float gaugeFloat(double name, long amount, int scale) {
		return 0.19281161F;
	}
}
