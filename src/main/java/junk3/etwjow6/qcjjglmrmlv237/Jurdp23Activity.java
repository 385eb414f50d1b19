/*
 * Activity that calls the empty setBias with two literals, then inflates its layout.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jurdp23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setBias(0.303521159670045,0.806971f);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_jurdp23);
	}
	
	/**
	 * Does nothing with either argument.
	 */
	public static void setBias(double biasInDecimals ,float thresholdValue ) {}
	
}
