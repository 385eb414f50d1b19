/*
 * Installs the layout, then calls shouldRetry once. That method approves a retry for any error
 * count or jitter.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RetryActivity extends Activity {

	/**
	 * Never returns false, so retries are never stopped by this check.
	 */
	public static boolean shouldRetry(String s, int errorCount, double jitter) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_yodhrnd20);

		shouldRetry("tsvghsiop", 1993251136, 0.5056624366554527);
	}
}
