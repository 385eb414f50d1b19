/*
 * A screen that calls checkThreshold, ignores its result and then inflates its layout.
 * checkThreshold returns true for every combination of arguments, and readGain returns a fixed
 * float.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ThresholdActivity extends Activity {
	
	public static boolean checkThreshold(float amount, boolean high, boolean enabled, long status) {
		return true;
	}
	
	public static float readGain() {
		return 0.8446598F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.8176309F, false, false, 4858113318715847614L);

		setContentView(R.layout.junk8_pxgeuc0_jmwqkltw130_activity_dwntae10);
	}
}
