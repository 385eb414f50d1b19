/*
 * Displays one fixed-layout screen; onCreate first calls a helper that returns a constant string,
 * which it discards, and the class holds no state.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bwhhnnl31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_bwhhnnl31);
	}

	public static String label() {
		return "une";
	}

	/**
	 * Ignores all three arguments and returns a fixed string.
	 */
	public static String tagFor(float weight, boolean first, boolean second) {
		return "eyair";
	}
}
