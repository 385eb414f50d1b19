/*
 * Calls shouldRetry and then inflates the layout. Both helpers return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, false);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_tbytcknum19);
	}

	public static long computeDeadline(float factor, float otherFactor, String text) {
		return -7133375483715048986L;
	}

	/**
	 * Returns false for every flag combination, so a caller looping on it would stop after the
	 * first check.
	 */
	public static boolean shouldRetry(boolean flag, boolean otherFlag) {
		return false;
	}

}
