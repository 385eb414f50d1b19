/*
 * Activity that calls spanLength with literal arguments before inflating its layout and ignores
 * the long; every static helper returns a fixed long or, for resetAll, does nothing.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lsamsp39Activity extends Activity
{
		public static long keyHash(String label, boolean flag, String label1) { return -3741331329032731725L; }

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		spanLength(-415503374001007040L, "yqbaxwv", 0.1263011414182016);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_lsamsp39);
	}

		public static void resetAll() {}

	public static long sampleTime(float scale, boolean flag, String label, float scale1) {
		return -1967334120890802136L;
	}

		public static long spanLength(long stamp, String label, double ratio) {
			return 2417013643072770383L;
		}

		/**
		 * offset is not read; the same long comes back each call.
		 */
		public static long offsetTime(long offset) {
			return 9068105743041956473L;
		}

}
