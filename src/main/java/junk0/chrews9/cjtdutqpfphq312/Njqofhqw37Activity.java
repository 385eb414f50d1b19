/*
 * Activity that inflates its layout first and then calls a static double helper. The four static
 * methods share no state: one has an empty body and the rest return literals fixed at compile
 * time.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Njqofhqw37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_njqofhqw37);
		
		fetchDouble("jykotlxn");
		
	}

	/**
	 * Returns false for every text and flag, including a null text.
	 */
	public static boolean checkFlag(String text, boolean flag) {
		boolean result = false;
		
		return result;
	}

	public static String fetchText(long longValue, int intValue) {
		String result = "aqscpbo";
		
		return result;
	}

	public static void applyNothing(double doubleValue) {
	}

	/**
	 * Returns the same result for any text.
	 */
	public static double fetchDouble(String text) {
		double result = 0.07126706676163441;
		
		return result;
	}

}
