/*
 * Calls hashFlags once before setting the content view. hashFlags returns a fixed long rather than
 * hashing its inputs, and isStale reports false for every count and stamp.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler34Activity extends Activity {
	public static boolean isStale(int count, long stamp) {
		return false;
	}

	/**
	 * Different flags or text produce equal results, so the value cannot distinguish inputs.
	 */
	public static long hashFlags(boolean firstFlag, String text, boolean secondFlag) {
		return 161831473691245695L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashFlags(false,"enxvemcmm",false);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_siondt34);
	}
}
