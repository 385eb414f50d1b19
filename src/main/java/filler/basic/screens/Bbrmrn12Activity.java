/*
 * Shows one fixed layout when the screen is created; the static helpers ignore their arguments and
 * return constants, so they leave no state behind.
 */
package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bbrmrn12Activity extends Activity {

	/**
	 * Returns 0.4330424F for any ratio, so the call in onCreate with 0.73667824F also yields
	 * 0.4330424F.
	 */
	public static float scaleRatio(float ratio) {
		return 0.4330424F;
	}

	public static long mixValue(long value, int first, int second) {
		return 4736715037420726453L;
	}

	public static long hashSeed(String key, double weight, boolean enabled, long seed) {
		return -5276595710880443825L;
	}

	/**
	 * super.onCreate must run before setContentView so the Activity is initialised when the layout
	 * is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.73667824F);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_bbrmrn12);
	}
}
