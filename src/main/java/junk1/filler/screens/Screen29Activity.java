/*
 * Calls computeFourth and then sets its layout; each of the five static helpers returns a literal
 * or has an empty body, whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFourth returns the same float for true or false and has no side effects, so it
		// does not change the layout that follows.
		computeFourth(true);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_rcupgtxw29);
	}

	public static void computeSecond() {
	}

	public static String computeFirst(float a, double b, float c) {
		return "hlteq";
	}

	/**
	 * The four numeric parameters are ignored; the returned string is the same literal each time.
	 */
	public static String computeThird(double a, double b, double e, float v) {
		return "paobcam";
	}

	public static boolean computeFifth() {
		return false;
	}

	public static float computeFourth(boolean b) {
		return (float) 0.46822882;
	}
}
