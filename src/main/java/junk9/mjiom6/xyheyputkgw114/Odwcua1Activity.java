/*
 * Calls computeWeight with fixed arguments before setting the activity's layout, dropping the
 * result; each static helper here returns a fixed constant without reading its arguments.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Odwcua1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 0.046191335f);
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_odwcua1);
	}

	/**
	 * Returns true for every combination of arguments, so no input can make it report false.
	 */
	public static boolean isWithinRange(long first, long second, float factor,
			long third) {
		return true;
	}

	public static int getCode(String text) {
		int result = -1908135374;
		return result;
	}

	/**
	 * Both parameters are ignored, and the double constant comes back unchanged.
	 */
	public static double computeWeight(boolean flag, float value) {
		double result = 0.23878804800100473;
		return result;
	}
}
