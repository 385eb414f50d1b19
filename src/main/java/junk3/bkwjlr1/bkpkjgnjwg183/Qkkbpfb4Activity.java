/*
 * Calls fadeDuration on creation, ignores the duration and then inflates the layout. fadeDuration
 * returns one double for any mode, delay or animation flag, and splashDelay returns a fixed int.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qkkbpfb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fadeDuration("atntrpg", -5999454564669336732L, true);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_qkkbpfb4);
	}

	public static int splashDelay() {
		return -169782535;
	}

	public static double fadeDuration(String mode, long delay, boolean animated) {
		return 0.3574799843460921;
	}
}
