/*
 * Activity that calls measureRatio, ignores its fixed result, and then inflates its layout.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pclosccm26Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_pclosccm26);
	}
	/**
	 * Takes no input and always returns the same double.
	 */
	public static double measureRatio() {
		return 0.033099333676746;
	}
}
