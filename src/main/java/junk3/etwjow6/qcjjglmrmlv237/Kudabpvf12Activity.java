/*
 * Activity that calls setDensity and ignores its result, then inflates its layout.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kudabpvf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setDensity(0.1390149504374385);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_kudabpvf12);
	}
	
	/**
	 * Returns 0.67917323f for any percentage.
	 */
	public static float setDensity(double percentage ) {
	  return 0.67917323f;
	}
	
}
