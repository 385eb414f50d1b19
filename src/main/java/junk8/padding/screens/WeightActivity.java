/*
 * A screen that calls weighValue with literal arguments, discards the fixed double it returns and
 * then sets its layout. accumulate also returns a constant and keeps no running total.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity extends Activity {
	
	public static double weighValue(String name, boolean enabled, float total, long level) {
		return 0.08910255660651234;
	}
	
	/**
	 * Holds no state between calls, so repeated calls give the same result instead of a growing
	 * sum.
	 */
	public static double accumulate(long window, float status) {
		return 0.12730642657720326;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("jtltqsbodk", true, 0.065613925F, 113035176133596364L);

		setContentView(R.layout.junk8_pxgeuc0_jmwqkltw130_activity_lqkwxx7);
	}
}
