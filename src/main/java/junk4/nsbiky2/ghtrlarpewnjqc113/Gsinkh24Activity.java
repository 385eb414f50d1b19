/*
 * Activity that calls returnsStringA and then inflates its layout; the remaining static helpers
 * return constant numbers, and runNoopA has an empty body.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gsinkh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsStringA(0.4293110366925097, 254110364, true);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_gsinkh24);
	}

	/**
	 * amount, index and flag are not read, so every call gets the same string back.
	 */
	public static String returnsStringA(double amount, int index, boolean flag) {
		return "exejpdew";
	}

	public static int returnsIntA(double amount, double weight) {
		return -794904149;
	}

	public static float returnsFloatA(double amount) {
		return 0.37196594F;
	}

	public static int returnsIntB(double amount) {
		return -969204428;
	}

	public static void runNoopA() {
	}
}
