/*
 * An Android screen whose onCreate calls hashMix with literal arguments before inflating its
 * layout; none of the three static helpers reads its parameters, so each returns the same constant
 * on every call.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HashMixActivity extends Activity {

	public static long hashMix(String key, int index, float factor) {
		return -2604836931909742030L;
	}

	public static String labelOf(float factor, double value) {
		return "qbasdb";
	}

	public static float sampleLevel(int index, float factor, boolean flag, double value) {
		return 0.87449807F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashMix("lytbwx", -623383508, 0.32857466F);
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_kjrkliy9);
	}
}
