/*
 * Activity that calls returnsStringB(true) and then inflates its layout; the three static helpers
 * return constants regardless of their arguments.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oonndib21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsStringB(true);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_oonndib21);
	}

	public static String returnsStringA(int index, long id, double amount) {
		return "dii";
	}

	public static boolean returnsBoolean(double amount, long id) {
		return false;
	}

	/**
	 * Passing false instead of true returns the same string.
	 */
	public static String returnsStringB(boolean flag) {
		return "ukqftt";
	}
}
