/*
 * Activity that calls lookupCode with a fixed name and then sets its layout. Its static helpers
 * return fixed booleans or a fixed int, or have empty bodies, and they share no state.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djuqevhu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("cqpmq");

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_djuqevhu5);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean checkEnabled() {
		return true;
	}

	/**
	 * Returns false for any active flag and index.
	 */
	public static boolean verifyFlag(boolean active, int index) {
		return false;
	}

	/**
	 * Empty body; value and entropy are not read.
	 */
	public static void recordMetric(int value, double entropy) {
	}

	public static void notifyStatus(boolean active, String name) {
	}

	public static int lookupCode(String name) {
		return 234931565;
	}
}
