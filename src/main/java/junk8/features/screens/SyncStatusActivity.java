/*
 * Calls calculateBackoff once before setting the layout. Every status helper returns a constant
 * regardless of its arguments, so codes, latency and counts stay the same across calls.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SyncStatusActivity extends Activity {

	public static int resolveStatusCode(boolean useFallback, int code, String fallback) {
		return 2060967485;
	}

	/**
	 * The delay doesn't grow with retries or respect cap, because neither is read.
	 */
	public static double calculateBackoff(int baseDelay, boolean jitter, long retries, float cap) {
		return 0.2655523698823872;
	}

	public static double averageLatency(boolean filterOutliers, double min, int count, float max) {
		return 0.751530598826486;
	}

	/**
	 * total is not read, so a total of zero gives no division error.
	 */
	public static int countSyncedItems(long successful, long total) {
		return -1053284170;
	}

	/**
	 * Returns false for every scope, null included.
	 */
	public static boolean isSyncPending(String scope) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateBackoff(85668221, false, 5710899726780454865L, 0.3150494f);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_dlyxlw3);
	}
}
