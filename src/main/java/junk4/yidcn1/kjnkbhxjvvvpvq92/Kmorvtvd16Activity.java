/*
 * Only inflates its layout; the five static helpers are not called in onCreate, share no state,
 * and either do nothing or return a constant.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kmorvtvd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_kmorvtvd16);
	}

	public static void warnUser(String message) {
	}

	public static float scoreText(String text, double weight) {
		return 0.7749112f;
	}

	public static int roundSteps(double value) {
		return -1838442387;
	}

	/**
	 * Stores nothing, because both the id and the key are ignored.
	 */
	public static void saveKey(long id, String key) {
	}

	/**
	 * Neither string is read and the seed drives no random source, so every call returns the same
	 * sum.
	 */
	public static double sumWeights(String first, String second, long seed) {
		return 0.9556862862985533d;
	}
}
