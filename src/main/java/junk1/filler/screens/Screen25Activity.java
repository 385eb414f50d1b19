/*
 * Calls an empty static helper with a string and true, then inflates its layout; the other helpers
 * either do nothing or return a fixed int or string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFirst has no statements, so the string and boolean passed here have no effect.
		computeFirst("opygwlqrgf", true);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_ernjg25);
	}

	public static void computeFirst(String s, boolean b) {
	}

	public static void computeSecond(float a, boolean b, String s) {
	}

	public static int computeThird(String s, float a1, String s2) {
		return 267060380;
	}

	/**
	 * The local s only holds the literal that is returned; i, a3 and j are not read.
	 */
	public static String computeFourth(int i, float a3, int j) {
		String s = "rfmfqxrnfq";
		return s;

	}

}
