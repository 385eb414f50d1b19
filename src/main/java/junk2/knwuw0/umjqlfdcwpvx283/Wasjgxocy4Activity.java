/*
 * Shows one layout. onCreate inflates the layout first and then calls isEnabled, which returns
 * false for every input. Each of the other static helpers returns a fixed number and reads none of
 * its parameters.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wasjgxocy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_wasjgxocy4);
		isEnabled(0.5862308F, -137622124, 1329420394, -4018396676510691192L);
	}
	
	
	
	public static boolean isEnabled(float f, int i, int i2, long l) {
		return false;
	}

	public static double rateFor(long l) {
		return 0.7520049851488744;
	}

	public static int countOf(long l, double d, long l2) {
		return 1740492286;
	}

	/**
	 * A null string is accepted, since s is never dereferenced.
	 */
	public static int slotFor(float f, int i, String s) {
		return -1853745889;
	}

	public static double gainLevel() {
		return 0.9996078169175346;
	}
	
}
