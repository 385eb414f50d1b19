/*
 * Calls indexOfMatch with two strings, a ratio and a count before setting the layout. trackEvent
 * records nothing, isPositive returns true, and renderText returns one literal string.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler42Activity extends Activity {
	public static void trackEvent(long stamp, int count) {
	}

	/**
	 * Returns true even for negative, zero or NaN values.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

	public static String renderText(int firstCount, double value, String text, int secondCount) {
		return "bsjxko";
	}

	/**
	 * The result is a fixed negative int that does not depend on whether either text occurs in the
	 * other.
	 */
	public static int indexOfMatch(String firstText, float ratio, String secondText, int count) {
		return -1252691205;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfMatch("ffv",0.40846294f,"cwsjdve",1945425168);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_rtuvlt42);
	}
}
