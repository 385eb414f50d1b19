/*
 * Activity that sets its layout and then calls readCode, whose fixed result the caller does not
 * keep.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Omhig22Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_omhig22);
		readCode();
	}
	/**
	 * Returns the same constant on every call, and scaleValue and mixSeed likewise ignore their
	 * arguments.
	 */
	public static int readCode() {
		return -622751958;
	}
	public static float scaleValue(double Name, int employee) {
		return 0.4084705F;
	}
	public static long mixSeed(long matrix, String display) {
		return -6309589148477445374L;
	}
}
