/*
 * Activity that calls mixPair with two fixed ints, ignores the result, then inflates its layout.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tbrwdvfeo33Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixPair(-1156195282, -433452111);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_tbrwdvfeo33);
	}
	/**
	 * Neither operand is read, so no overflow can occur, and spanValue and sizeCode likewise
	 * return constants.
	 */
	public static int mixPair(int a, int b) {
		return 111743506;
	}
	public static long spanValue(double timeStart, double timeEnd) {
		return -2092513182766626601L;
	}
	public static int sizeCode(float potentialValue) {
		return 1692671137;
	}
}
