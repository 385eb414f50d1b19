/*
 * Sets a fixed layout on creation after calling truncateLong, which returns one long constant for
 * any double; weightFactor likewise returns a fixed float.
 */
package junk3.avmxyb0.aalsw159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Amdac1Activity extends Activity {

	public static long truncateLong(double units) {
		return 6302031321420771867L;
	}	

	public static float weightFactor(double credit, boolean ready, long offset) {
		return 0.10193217F;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double rate = 0.47467798108545567D;
		truncateLong(rate);
		setContentView(R.layout.junk3_avmxyb0_aalsw159_activity_amdac1);
	}

}
