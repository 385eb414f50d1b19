/*
 * Calls computeOffset with fixed arguments before setting its layout and drops the result;
 * getSummary is not called here.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tvhdee7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.8407194f, -1220912983, 0.08838778009338621);
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_tvhdee7);
	}

	/**
	 * The negative count and the other inputs have no effect; the local constant is returned as it
	 * is.
	 */
	public static double computeOffset(float scale, int count, double value) {

		double l = 0.08273054057548579;

		return l;
	}

	/**
	 * Returns the same text for any value, NaN included.
	 */
	public static String getSummary(double value) {
		String result = "lkgwychha";
		return result;
	}
}
