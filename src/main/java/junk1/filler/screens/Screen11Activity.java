/*
 * Calls an empty static helper, then inflates the activity's layout; the other helpers return a
 * fixed long or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFirst has an empty body, so calling it before setContentView leaves nothing to
		// order.
		computeFirst(0.76185143f);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_nrvllhg11);
	}

	public static void computeFirst(float f) {
	}

	/**
	 * Returns the same long for every combination of arguments; none of them is read.
	 */
	public static long computeSecond(float f, boolean b, long l2, int i3) {
		return 7417523830221546849L;
	}

	public static void computeThird(double d, boolean b, boolean b2, long l) {
	}
}
