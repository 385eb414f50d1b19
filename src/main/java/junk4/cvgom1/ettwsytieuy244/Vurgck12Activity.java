/*
 * An activity that stores a value through an empty method and then shows its layout; the other
 * helpers return fixed results.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vurgck12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue(0.8043127105370973, 1191671952);
		setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_vurgck12);
	}

	public static int defaultCount() {
		return 1461369304;
	}

	/**
	 * Always true, whatever storeValue was given, since no field links them.
	 */
	public static boolean hasDefault() {
		return true;
	}

	/**
	 * Returns one gauge for any inputs.
	 */
	public static float gaugeFor(String label, long time, int count, float value) {
		return 0.45627183F;
	}

	/**
	 * The body is empty, so the amount and count are not kept anywhere.
	 */
	public static void storeValue(double amount, int count) {

	}
}
