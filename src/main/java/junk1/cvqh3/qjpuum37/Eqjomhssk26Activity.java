/*
 * Activity that calls scoreDelta with literal arguments before inflating its layout and drops the
 * returned double; the other helpers either return constants or, like emitSignal, have empty
 * bodies.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eqjomhssk26Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreDelta(1044712137, 1028425947, 0.28372037F, -8607374206562330756L);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_eqjomhssk26);
	}

		public static float estimateCost(double ratio, String label, int count, long stamp) {
			return 0.11465365F;
		}

		public static double scoreDelta(int low, int high, float scale, long stamp) {
			return 0.895795828790071;
		}

		public static String nameForIndex(int index) {
			return "tkbsaacuc";
		}

			public static void emitSignal(String label, int count, long stamp) {}

	/**
	 * Returns the same long constant whatever low, high and scale are.
	 */
	public static long sumTotal(int low, int high, float scale) {
		return -6722084280115739289L;
	}

}
