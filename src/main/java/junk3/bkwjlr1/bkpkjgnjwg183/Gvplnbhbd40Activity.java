/*
 * Calls acceptInput with strict off before inflating the layout and drops the verdict. acceptInput
 * returns true for any input, including null. readSpeed gives one fixed double, and the empty body
 * of adjustVolume leaves all state unchanged.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvplnbhbd40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput(false, "bqrukcdyva", 0.8892463598867258);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_gvplnbhbd40);
	}

	public static boolean acceptInput(boolean strict, String input, double threshold) {
		return true;
	}

	public static double readSpeed() {
		return 0.7018765984428585;
	}

	public static void adjustVolume(double left, double right, int step) {
	}
}
