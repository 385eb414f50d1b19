/*
 * Shows one layout, and after setContentView onCreate calls priorityWeight once with fixed
 * arguments. Each of the five helpers returns a constant and ignores its inputs, so no queue state
 * is built or shared between them.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DownloadQueueActivity extends Activity {

	public static double priorityWeight(String tier, int retries) {
		return 0.38639104624110165;
	}

	public static double bandwidthLimit(double maxKbps, float window) {
		return 0.10857632603691947;
	}

	/**
	 * The result is negative and the same whether throttled is true or false.
	 */
	public static long queueDelayMillis(boolean throttled) {
		return -8067342468895954249L;
	}

	public static String buildQueueKey(int userId, float priority) {
		return "bfiivlie";
	}

	public static float downloadProgress(long bytes) {
		return 0.39300227f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_ilfvqbtsq21);

		priorityWeight("sjincajkos", 1487629021);
	}
}
