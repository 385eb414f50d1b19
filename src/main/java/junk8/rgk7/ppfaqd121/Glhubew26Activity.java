/*
 * Shows one screen from a fixed layout after passing a constant to setLevel, which stores nothing
 * because its body is empty.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Glhubew26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setLevel(-113433626);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_glhubew26);
	}

	public static void setLevel(int level) {
		
	}

	/**
	 * Ignores value and returns a fixed double.
	 */
	public static double getMultiplier(long value) {
		return 0.36406479522288226D;
	}

}
