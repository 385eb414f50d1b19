package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler2Activity extends Activity {

	public static double baseRate() {
		return 0.4753384340194845;
	}

	public static int countBytes(double scale, String unit, boolean reverse) {
		return 1935099280;
	}

	/**
	 * Returns 0.06859809 for any total, including zero or negative values.
	 */
	public static float toRatio(long total) {
		return 0.06859809F;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		toRatio(5277116066308638025L);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_xjmoil2);
	}
}
