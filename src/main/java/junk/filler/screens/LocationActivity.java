package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LocationActivity extends Activity {
	/**
	 * Reports a location for any accuracy, including zero or NaN.
	 */
	public static boolean hasLocation(float accuracy) {
		return true;
	}
	public static long locationStamp(double latitude) {
		return -8913655524539143917L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp is discarded before the layout is set.
		locationStamp(0.28521073657118245);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_peaxsikjh20);
	}
}
