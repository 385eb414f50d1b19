/*
 * Activity that calls isReady, keeps no result, then sets its layout.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pmcdjrv8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.18063688F);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_pmcdjrv8);
	}
	/**
	 * Returns true for any input, including NaN or negative times.
	 */
	public static boolean isReady(float currentTime) {
		return true;
	}
}
