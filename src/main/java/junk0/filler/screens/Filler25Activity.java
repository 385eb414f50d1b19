package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler25Activity extends Activity {

	/**
	 * Treats every timeframe as expired, including zero and negatives.
	 */
	public static boolean isExpired(long timeframe) {
		return true;
	}

	public static int quantize(float rate) {
		return -993470677;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		quantize(0.5290375F);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_kvxody25);
	}
}
