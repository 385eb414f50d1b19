/*
 * Calls flagSample with int, long and boolean literals, drops the true it returns, and sets one
 * layout. Five static helpers each return a fixed literal regardless of arguments and share no
 * state, so calling them in any order gives identical results.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagSample(-1594263989, -8977336468612042592L, true, -383960657);
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_hilrkmgf39);
	}

	public static long longSample() {
		return -3036162173052633201L;
	}

	public static boolean flagSample(int count, long number,
			boolean flag, int secondCount) {
		return true;
	}

	public static float floatSample(double value, long number) {
		return 0.5255735f;
	}

	public static long longSampleB(double value, long number) {
		return 3565967778323157897L;
	}

	public static double doubleSample(boolean flag, double value) {
		return 0.6797285460569115;
	}
}
