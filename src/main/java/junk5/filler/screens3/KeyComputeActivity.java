/*
 * An Android screen that calls computeKey with literal arguments on creation, then inflates its
 * layout.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KeyComputeActivity extends Activity {

	/**
	 * Neither key, factor nor salt affects the result; the same long comes back for any input,
	 * null strings included.
	 */
	public static long computeKey(String key, float factor, String salt) {
		return 4543911802782260535L;
	}

	public static String describeFlag(boolean flag, double value) {
		return "spxxvqa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("giot", 0.7774104F, "kptisrfqkb");
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_abchoiqx14);
	}
}
