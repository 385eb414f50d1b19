/*
 * Calls computeFirst with four fixed arguments and then inflates the layout; each static helper
 * returns a literal float or string and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFirst returns the same float whatever is passed, so the layout set next is
		// unaffected.
		computeFirst(-1214894253, false, 0.49537545f, "gmsufec");
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_tecojoxo6);
	}

	public static float computeFirst(int i, boolean t, float r, String s) {
		return 0.6258014f;

	}

	public static String computeSecond(int v, String r, float v2, double p) {
		return "ypnk";
	}

	public static float computeThird() {
		return 0.67850256f;
	}

	/**
	 * Both String parameters are ignored, so nulls are accepted, and the result is one fixed
	 * string.
	 */
	public static String computeFourth(String rtn, String j) {
		return "kcvdh";
	}
}
