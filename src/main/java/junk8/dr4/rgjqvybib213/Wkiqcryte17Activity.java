/*
 * Activity that calls emitSample with fixed values before setting its layout.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wkiqcryte17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitSample(0.6284594311102669, 0.9258621F, 0.7667574314992258);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_wkiqcryte17);
	}
	/**
	 * The body is empty, so the call has no effect and returns nothing.
	 */
	public static void emitSample(double withSemaphore, float instances, double eventName) {

	}
}
