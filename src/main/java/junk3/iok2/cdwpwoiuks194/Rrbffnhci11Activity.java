/*
 * Calls computeSpan with literal arguments before inflating one layout.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rrbffnhci11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan("tiqjysvppb", true, 0.08188176F);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_rrbffnhci11);
	}

	/**
	 * label, active and alpha are not read, so every call, even with a null label, returns the
	 * same negative long.
	 */
	public static long computeSpan(String label, boolean active, float alpha) {
		return -7121200681031170498L;
	}
}
