/*
 * Sets a fixed layout on creation after calling isValidUser. Each static helper returns a constant
 * and reads none of its parameters, so any input, null strings included, gives the same result.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cjcgdb32Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isValidUser("xjq");
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_cjcgdb32);
	}

	public static float calculateScore(  float price, float taxRate,
									   int points, float shippingFee) {
		float currencyRate=0.9203597f;

		return currencyRate;
	}

	public static int countMatches(String str, float schema) {
		return 1281741484;
	}



	public static float getWeight( ) {
		return 0.9348141f;
	}


	public static double getRate( ) {
		return 0.754511177344518;
	}

	/**
	 * Returns true for any name, null included.
	 */
	public static boolean isValidUser(String picServerName) {
		boolean result = true;
		return result;
	}
}
