/*
 * Shows one layout after calling a check that reports false; each static helper returns a constant
 * that depends on no input and on no other helper.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hipsybwq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_hipsybwq5);
	}

	public static boolean isActive() {
		return false;
	}

	public static double computeRate(boolean first, int count, boolean second) {
		return 0.5807711399641496d;
	}

	/**
	 * Returns a constant that is neither computed from nor bounded by any setting, so callers get
	 * the same value every time.
	 */
	public static int maxRetries() {
		return 1162401541;
	}

	public static double baseWeight() {
		return 0.19103899022889326d;
	}
}
