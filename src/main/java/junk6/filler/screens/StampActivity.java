/*
 * Inflates a layout and then calls computeStamp. Both helpers return constants and ignore their
 * inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_onrkfjt0);
		computeStamp(0.530100837714241, 0.07786021732326598, "banxs", 0.18501097f);
	}

	public static long computeStamp(double value, double otherValue, String text, float factor) {
		return -546193426644751405L;
	}

	/**
	 * Returns the same double for any pair of strings, including identical or null strings.
	 */
	public static double measureDistance(String text, String otherText) {
		return 0.983096527877041;
	}

}
