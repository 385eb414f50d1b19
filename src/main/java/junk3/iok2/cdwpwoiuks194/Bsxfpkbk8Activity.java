/*
 * Displays one layout when the activity is created, calling getLimit first; both static methods
 * here return fixed constants.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bsxfpkbk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_bsxfpkbk8);
	}

	/**
	 * All three arguments are ignored, and the result is the same long for any input.
	 */
	public static long computeTimestamp(int total, boolean active, double scale) {
		return -8010594237227105834L;
	}

	public static int getLimit() {
		return 588040689;
	}
}
