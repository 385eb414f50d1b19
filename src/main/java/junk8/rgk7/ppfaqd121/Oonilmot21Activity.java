/*
 * Shows one screen from a fixed layout; onCreate calls getBuffer first and drops the constant it
 * returns.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oonilmot21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBuffer();
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_oonilmot21);
	}

	public static int getBuffer() {
		return 2078708766;
	}

	/**
	 * Empty body: padding and limit are never applied.
	 */
	public static void adjustSpacing(float padding, int limit) {
		
	}

	/**
	 * Returns false for every threshold, offset and digest.
	 */
	public static boolean isLocked(int threshold, long offset, String digest) {
		return false;
	}

}
