/*
 * Activity that calls codeFor with fixed values, drops the result, then sets its layout. The
 * remaining static helpers are not called from onCreate.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tfqdoxsh40Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.4016639F, 0.681894937101835, false, -1501121749);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_tfqdoxsh40);
	}
	public static int codeFor(float count, double sets, boolean allow, int items) {
		return -856810629;
	}
	/**
	 * spanStamp ignores max and min, so passing a min greater than max makes no difference, and
	 * stampFlag returns one value for both true and false.
	 */
	public static long spanStamp(boolean available, long weight, int max, int min) {
		return -1396178628636437364L;
	}
	public static double rateLevel() {
		return 0.6431513085839635;
	}
	public static long stampFlag(boolean available) {
		return -6466481902712198927L;
	}
	public static double gainLevel() {
		return 0.2038627313426663;
	}
}
