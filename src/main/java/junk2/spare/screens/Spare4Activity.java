/*
 * Calls scaleIndex, which returns -1841321725 for any weight, then inflates its layout; readWeight
 * returns a fixed float.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spare4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleIndex(0.3917064F);
		setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_xgmwgops4);
	}

	public static int scaleIndex(float weight) {
		return -1841321725;
	}

	public static float readWeight() {
		return 0.75725305F;
	}

	
}
