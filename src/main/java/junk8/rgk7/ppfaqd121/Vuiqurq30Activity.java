/*
 * Shows one screen from a fixed layout; onCreate calls none of the static helpers below.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vuiqurq30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_vuiqurq30);
	}

	public static void markRead(double offset) {
		
	}

	/**
	 * Returns a fixed long for any limit, level, capacity and offset.
	 */
	public static long getUnreadCount(double limit, float level, long capacity, double offset) {
		return -5337779897955119319L;
	}

	public static long getQuota(int capacity, float offset) {
		return 6098154022230513782L;
	}

}
