/*
 * Activity that calls tagFor, drops the returned string, then sets its layout. The other static
 * helpers also return constants.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qnjvu18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.112553F, -4556630077857254030L);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_qnjvu18);
	}
	/**
	 * Neither argument is read, so every call returns the same string.
	 */
	public static String tagFor(float record, long flowVector) {
		return "gmwbqe";
	}
	public static double ratioOf(long movie, boolean results) {
		return 0.23381683735573078;
	}
	public static double weightOf(int index, boolean flag) {
		return 0.04080057968354778;
	}
	public static String codeText() {
		return "vxvo";
	}
}
