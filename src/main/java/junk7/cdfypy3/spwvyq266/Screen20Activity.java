/*
 * Android screen that calls a boolean helper before it inflates its layout; each helper returns a
 * constant.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen20Activity extends Activity {

	/**
	 * Returns the same double for any input value.
	 */
	public static double normalizeValue(double value) {
		return 0.08621656560730628;
	}
	/**
	 * Yields true for every argument combination.
	 */
	public static boolean acceptSample(boolean flag, float scale, boolean other, double ratio) {
		return true;
	}
	public static String labelFor(int index) {
		String ratio="nscuivo";
		return ratio;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptSample(false,0.91805416F,true,0.26452110679854335);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_himdbqxgb20);
	}
}
