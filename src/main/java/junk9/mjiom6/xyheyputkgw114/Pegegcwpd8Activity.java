/*
 * Sets a layout on creation and calls none of its static helpers, each of which returns a fixed
 * string, boolean or float.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pegegcwpd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_pegegcwpd8);
	}

	public static String getLabel() {
		String u = "ulxrqfun";
		return u;
	}

	/**
	 * Returns true whatever i and d are.
	 */
	public static boolean isEnabled(int i, float d) {
		return true;
	}

	public static float getThreshold(int h, boolean w) {
		float result = 0.89154154f;
		return result;
	}

	/**
	 * Returns false for any key, including null, because neither string is read.
	 */
	public static boolean matchesKey(String key, double value, String other) {
		return false;
	}

	/**
	 * Returns true regardless of input, even for NaN values or a zero count.
	 */
	public static boolean isValid(double first, double second, int count, float factor) {
		return true;
	}
}
