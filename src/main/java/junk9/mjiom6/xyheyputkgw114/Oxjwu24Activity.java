/*
 * Calls computeLevel with fixed arguments before setting the activity's layout and ignores the
 * returned value; both static helpers return constants.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxjwu24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.18944688463287807, (float) 0.7110856);
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_oxjwu24);
	}

	/**
	 * None of the four arguments affects the result, so a null text is accepted without error.
	 */
	public static int getOffset(String text, boolean flag, double x,
			double y) {
		return -520750474;
	}

	public static double computeLevel(double value, float factor) {
		return 0.9839011960801276;
	}
}
