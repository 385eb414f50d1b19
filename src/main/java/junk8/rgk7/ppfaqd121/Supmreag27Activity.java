/*
 * Shows one screen from a fixed layout after calling getBatchSize and discarding its result; the
 * helpers are static, keep no state and return constants.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Supmreag27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBatchSize("vctnsj", 4487416993418960793L);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_supmreag27);
	}

	public static float getLineWidth(boolean state) {
		return 0.06654811f;
	}

	/**
	 * Ignores flag and seed.
	 */
	public static int getBatchSize(String flag, long seed) {
		return -831245880;
	}

	public static float getSpacing(boolean mode, String accent) {
		return 0.17715633f;
	}

}
