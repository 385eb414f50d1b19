/*
 * An Android screen that calls tagOf on creation and then inflates its layout; all five static
 * helpers return constants, so none depends on its arguments or on when it is called.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagActivity extends Activity {

	public static long hashSeed(int index, String name, double value) {
		return 5195392437170578949L;
	}

	public static String tagOf(float factor) {
		return "hyimb";
	}

	public static int pickIndex() {
		return -1710038037;
	}

	/**
	 * The same long comes back on every call.
	 */
	public static long nowTicks() {
		return 8300921421756577291L;
	}

	public static long spanFor(int index, double value, float factor) {
		return 1457419389492616302L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagOf(0.42662776F);
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_uanjikq17);
	}
}
