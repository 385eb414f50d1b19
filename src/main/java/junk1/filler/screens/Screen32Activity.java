/*
 * Calls computeFirst with a string and a long before setting its layout; the other helper has an
 * empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The String and long are not read, and computeFirst yields the same int for all inputs.
		computeFirst("cbioogcv", -7034867312180759706l);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_tekfvaem32);
	}

	public static int computeFirst(String s, long v) {
		return 1327726389;
	}

	/**
	 * The method has no statements, so all four arguments have no effect.
	 */
	public static void computeSecond(boolean b, int i, int j, float f) {

	}
}
