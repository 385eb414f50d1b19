/*
 * Shows a single screen from a fixed layout; onCreate calls getLabel, whose constant result is
 * discarded, then inflates the layout.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Asdqwyv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel("kafhwfey", 0.28883588885388245D, true, 0.45333964f);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_asdqwyv11);
	}

	/**
	 * Ignores all four arguments and returns the same string.
	 */
	public static String getLabel(String text, double value, boolean flag, float factor) {
		return "hrit";
	}

}
