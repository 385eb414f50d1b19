/*
 * Calls calculateFee on creation, ignores the fee and then inflates the layout. calculateFee,
 * generateToken and buildLabel each return a constant that depends on none of their arguments, so
 * two calls with different seeds yield the same token.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fxgjg48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFee(0.45444316F);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_fxgjg48);
	}

	public static double calculateFee(float amount) {
		return 0.5526806431140446;
	}

	public static long generateToken(String seed, boolean secure) {
		return -7601467613401450788L;
	}

	public static String buildLabel(String text, boolean bold, boolean upper) {
		return "ajxf";
	}
}
