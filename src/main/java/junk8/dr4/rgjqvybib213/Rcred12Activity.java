/*
 * Activity that calls isEnabled, ignores its result, then inflates its layout.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rcred12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_rcred12);
	}
	/**
	 * gainOf and offsetCode return fixed values, isEnabled always returns true, and logNote does
	 * nothing, even with a null key.
	 */
	public static float gainOf(long counter) {
		return 0.59196234F;
	}
	public static int offsetCode() {
		return 75004742;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static void logNote(String Key) {
	}
}
