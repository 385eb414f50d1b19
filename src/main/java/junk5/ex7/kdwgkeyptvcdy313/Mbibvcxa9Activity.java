/*
 * Activity that calls pickLevel before inflating its layout and discards the long it returns.
 * Every pick helper returns a constant and reads none of its parameters.
 */
package junk5.ex7.kdwgkeyptvcdy313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mbibvcxa9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickLevel(807211114,0.27538675f);
		setContentView(R.layout.junk5_ex7_kdwgkeyptvcdy313_activity_mbibvcxa9);
	}

	public static float pickColor(boolean param) {
		return 0.12119579f;
	}

	public static double pickTone(float param, double param2) {
		return 0.5148284756165288;
	}

	public static long pickLevel(int param, float param2) {
		return -8568805939713226898L;
	}

	/**
	 * Returns the same string literal on each call.
	 */
	public static String pickLabel() {
		return "gpatvuu";
	}

	public static long pickOrder(double param, long param2, String param3) {
		return -2524663204576890624L;
	}

}
