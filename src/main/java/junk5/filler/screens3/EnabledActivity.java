/*
 * An Android screen that runs one static helper on creation and then inflates its layout; each
 * helper returns a fixed constant whatever it is given.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EnabledActivity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Ignores value, so every call yields the same long.
	 */
	public static long stampFrom(float value) {
		return 7259420113774333494L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_hppfw2);
	}
}
