/*
 * A screen that sets its layout and only then calls shouldRetry, whose result is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RetryActivity extends Activity {
	
	/**
	 * Returns false on every call, since there is no condition to evaluate.
	 */
	public static boolean shouldRetry() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_vhaetiml8);
		shouldRetry();
	}
}
