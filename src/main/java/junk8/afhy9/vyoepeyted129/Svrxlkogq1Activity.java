/*
 * Activity that calls computeDeadline with literal inputs, discards the long it returns, then
 * inflates its layout.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Svrxlkogq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDeadline(0.23987558923196073, 0.008629449851679127, "nocmpfqpnv");
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_svrxlkogq1);
	}

	
	/**
	 * Returns the same long for every deadline, back and front value.
	 */
	public static long computeDeadline(final double deadline, final double back, final String front) {
				return 3313351370525874899L;
			}

}
