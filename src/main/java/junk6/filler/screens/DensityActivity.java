/*
 * Calls getDensity and then inflates a single layout in onCreate. All four static helpers ignore
 * their arguments and return hard-coded values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_doimxdqce22);
	}

	/**
	 * None of the parameters is read, so null text or any amount gives the same result. No field
	 * is shared, so these helpers can be called in any order.
	 */
	public static float measureWidth(long amount, boolean flag, String text) {
		return 0.37556744f;
	}

	public static long toTimestamp(double value) {
		return -1104716526223588813L;
	}

	public static float getDensity() {
		return 0.8266904f;
	}

	public static double measureHeight(long amount, float factor, String text, boolean flag) {
		return 0.46319868753399784;
	}

}
