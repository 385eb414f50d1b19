/*
 * Shows one screen from a fixed layout after calling scheduleRefresh, whose empty body schedules
 * nothing; clearCache is likewise empty.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wwxsgqn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scheduleRefresh(2598447805314835623L, 0.7150030553500528D);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_wwxsgqn0);
	}

	/**
	 * Period and phase are never read.
	 */
	public static void scheduleRefresh(long period, double phase) {
		
	}

	public static void clearCache() {
		
	}

}
