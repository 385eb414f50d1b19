/*
 * Calls computeThird, which returns false, then sets its layout; the other two helpers return a
 * fixed int and a fixed long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call takes no arguments and has no side effects, so the layout inflated below is the
		// same either way.
		computeThird();
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_vchtis7);
	}

	public static int computeFirst(int i4, boolean i6) {

		return 2063476516;

	}

	/**
	 * Ignores t and returns one long constant.
	 */
	public static long computeSecond(boolean t) {

		return 547087340695810206L;
	}

	public static boolean computeThird() {
		return false;
	}

}
