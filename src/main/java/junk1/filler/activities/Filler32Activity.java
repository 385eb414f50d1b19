/*
 * Calls setLimit, then shows one layout. The five static helpers share no fields: setLimit stores
 * nothing, clearCache clears nothing, and each value-returning helper gives one fixed result.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler32Activity extends Activity {
	public static long computeStamp(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {
		return 6703654554478405671L;
	}

	public static void setLimit(int count) {
	}

	public static float readRate( ) {
		return 0.7723574f;
	}

	public static void clearCache( ) {
	}

	/**
	 * The text is never read, so a null text is accepted and the same code is returned.
	 */
	public static int pickCode(int count, String text, boolean flag, float ratio) {
		return -377626032;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(-1291847632);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_frbripwt32);
	}
}
