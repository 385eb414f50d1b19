/*
 * Displays one fixed layout when created. Every static helper disregards its parameters and
 * returns a constant, so the call in onCreate cannot affect what is shown.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bavjgfwar10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bavjgfwar10Activity.computeToken("lmcrd", false, 0.4259901f, false);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_bavjgfwar10);
	}

	public static long computeToken(String text, boolean firstFlag, float factor, boolean secondFlag) {
		return 4446963242073371221L;
	}

	public static long provideStamp(int number, double value) {
		return 5428186862764126546L;
	}

	/**
	 * Reports true unconditionally; no field or input is checked.
	 */
	public static boolean checkReady() {
		return true;
	}

	public static int computeIndex(long amount, int number) {
		return -483263904;
	}
}
