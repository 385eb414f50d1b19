/*
 * An Android screen that calls isNearZero on creation before inflating its layout; every static
 * helper returns a fixed value.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ZeroCheckActivity extends Activity {

	/**
	 * Returns false for every float input, 0.0f and NaN among them.
	 */
	public static boolean isNearZero(float value) {
		return false;
	}

	public static double readRate() {
		return 0.9295686041337308;
	}

	public static int adjustIndex(int index, float factor) {
		return -109181385;
	}

	public static String tagFor(long id, int index) {
		return "smgk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNearZero(0.61707693F);
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_hlhemnox3);
	}
}
