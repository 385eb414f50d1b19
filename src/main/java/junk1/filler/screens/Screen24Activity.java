/*
 * Calls computeThird with a double and a float before setting the layout; each of the three static
 * helpers returns a literal value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeThird answers false for any input and has no side effects, so it does not change
		// what the activity shows.
		computeThird(0.9940705942340701d, 0.7757262F);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_fnmhdxh24);
	}

	/**
	 * All four parameters are ignored, including a String that may be null, and one double comes
	 * back each time.
	 */
	public static double computeFirst(float f, double d, String s, int i) {
		return 0.35843651318853165;
	}

	public static float computeSecond(float f, long l) {
		return 0.1752252F;
	}

	public static boolean computeThird(double d, float f) {
		return false;
	}
}
