/*
 * Calls computeSecond and then inflates the screen's layout. Five static helpers sit alongside it,
 * each returning a literal and none using its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSecond returns false for any double, so its place before setContentView makes no
		// difference.
		computeSecond(0.2175055406124884d);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_jynqyo14);
	}

	public static int computeFifth(float f, double d) {
		return -1848802182;
	}

	public static float computeFirst() {
		return (float) 0.26893097;
	}

	public static long computeThird() {
		// The lower-case l suffix marks a long literal; without it the value would not fit an int
		// and the line would not compile.
		return 2689495930061262801l;
	}

	public static boolean computeSecond(double d) {
		return false;
	}

	public static boolean computeFourth(float f, boolean b) {
		return false;
	}
}
