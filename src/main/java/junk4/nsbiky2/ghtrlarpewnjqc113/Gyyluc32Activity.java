/*
 * Activity that calls returnsDoubleA before inflating its layout; each of the three static helpers
 * returns one literal no matter what it is passed.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gyyluc32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsDoubleA(-1777530189, "agpbfpmw");
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_gyyluc32);
	}

	public static long returnsLongA(boolean flag, double amount, double weight, String label) {
		return 9029653131451280544L;
	}

	/**
	 * The result is fixed, so index and label play no part in it.
	 */
	public static double returnsDoubleA(int index, String label) {
		return 0.9223802617193977;
	}

	public static String returnsStringA(int index, double amount, float ratio, int count) {
		return "jehe";
	}
}
