/*
 * Shows one screen from a fixed layout; onCreate calls getPath beforehand, and its fixed result is
 * discarded.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lpoxrhev31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPath();
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_lpoxrhev31);
	}

	public static String getPath() {
		return "aejwnty";
	}

	/**
	 * Returns the same int for any tag and weight.
	 */
	public static int getPriority(String tag, double weight) {
		return -662666378;
	}

}
