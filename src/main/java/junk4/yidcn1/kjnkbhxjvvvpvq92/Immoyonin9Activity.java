/*
 * Only inflates its layout in onCreate; none of the three static helpers is called there, and each
 * returns a constant.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Immoyonin9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_immoyonin9);
	}

	public static int codeOf(double value) {
		return -507932265;
	}

	public static boolean isValid(String text, float threshold) {
		return false;
	}

	/**
	 * Start and end are not used to take a substring, so any range, even one past the text's
	 * length, returns the same string.
	 */
	public static String formatLabel(String text, int start, int end, float scale) {
		return "sktp";
	}
}
