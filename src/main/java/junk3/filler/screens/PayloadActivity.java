/*
 * Screen that calls checkPayload before inflating its layout; checkPayload returns false for any
 * flag, payload, id or size.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PayloadActivity extends Activity {

	public static double scoreValue(int value) {
		return 0.29421358114293206;
	}

	/**
	 * Empty body, and the class has no fields, so there is no pending state for it to clear.
	 */
	public static void clearPending() {
	}

	public static boolean checkPayload(boolean flag, String payload, long id, int size) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPayload(true,"emn",-4468790610491172722L,-1487490035);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_viigq31);
	}
}
