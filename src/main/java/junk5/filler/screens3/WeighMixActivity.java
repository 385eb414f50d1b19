/*
 * An Android screen that inflates its layout and then calls weighMix with literal arguments; each
 * of its five static helpers returns a fixed value that ignores every parameter.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeighMixActivity extends Activity {

	public static double weighMix(int index, double value, boolean flag, double weight) {
		return 0.7415090613005466;
	}

	public static long deriveStamp(float scale, double value, long time, boolean flag) {
		return 7938632962939877918L;
	}

	/**
	 * True for every combination of flags and value.
	 */
	public static boolean isAllowed(boolean flag, double value, boolean other, boolean another) {
		return true;
	}

	public static double baseRatio() {
		return 0.7924237643344257;
	}

	/**
	 * Gives the same negative int for any ids or flags.
	 */
	public static int countSteps(long id, boolean flag, long other, boolean another) {
		return -78539822;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_stgwsn1);
		weighMix(922591288, 0.2373466893260543, false, 0.22073622795362569);
	}
}
