/*
 * Activity that calls returnsIntA and then inflates its layout; its static helpers return
 * constants, except runNoopA, whose body is empty.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Shknmnye25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsIntA(0.10138400569961403, 0.8860055458122692, "ifoqnajkk", 2558841693114822311L);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_shknmnye25);
	}

	/**
	 * None of amount, weight, label or id is read, so a null label is accepted and the result
	 * stays the same.
	 */
	public static int returnsIntA(double amount, double weight, String label, long id) {
		return 211805991;
	}

	public static void runNoopA() {
	}

	public static boolean returnsBoolean(double amount, String label, boolean flag, long id) {
		return false;
	}

	public static double returnsDoubleA(String label, int index, boolean flag, boolean enabled) {
		return 0.2910575065372576;
	}
}
