/*
 * Activity that calls quantizeCode, ignores its result, then inflates its layout.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wlsggft41Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeCode(0.069370866F);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_wlsggft41);
	}
	/**
	 * Returns one fixed int for any startTime.
	 */
	public static int quantizeCode(float startTime) {
		return -1852346180;
	}
}
