/*
 * Shows one layout after calling an expiry check that reports true for every timestamp; the lookup
 * helpers return constants and the drawing helper has an empty body.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mvqop25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasExpired(-2788893074019752954L);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_mvqop25);
	}

	public static void drawGuide(float x, float y, int color) {
	}

	/**
	 * The key is not searched for, so a missing or null key still yields this index instead of a
	 * not-found signal.
	 */
	public static int lookupIndex(double value, String key) {
		return -1910043000;
	}

	public static int toBucket(double value) {
		return -2093891573;
	}

	public static boolean hasExpired(long timestamp) {
		return true;
	}
}
