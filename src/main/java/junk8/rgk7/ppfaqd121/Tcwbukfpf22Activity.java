/*
 * Shows one screen from a fixed layout after calling updateProgress, whose empty body changes no
 * progress value; getProgress and getTimestamp return constants.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tcwbukfpf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateProgress(0.9483522f);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_tcwbukfpf22);
	}

	/**
	 * Returns a fixed float; current, total, offset and precision are not used.
	 */
	public static float getProgress(float current, double total, float offset, int precision) {
		return 0.8393097f;
	}

	public static void updateProgress(float alpha) {
		
	}

	public static long getTimestamp(String key, boolean flag, boolean limit) {
		return 5316222996216964739L;
	}

}
