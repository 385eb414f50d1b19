/*
 * Activity whose onCreate calls an empty static method before inflating its layout. The five
 * static methods share no state: the two void ones do nothing, and each of the other three returns
 * a single literal regardless of its arguments.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hgixfdkqq51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyNothing();
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_hgixfdkqq51);
		
	}

	public static void applyNothing() {
	}

	public static String fetchText(long longValue) {
		String result = "fsqdnho";
		
		return result;
	}

	/**
	 * No arithmetic is done on the int or the float, so no overflow can arise.
	 */
	public static long fetchLong(int intValue, float floatValue) {
		long result = -8633445485585352189L;
		
		return result;
	}

	/**
	 * Returns true whatever the flag or text, including a null text.
	 */
	public static boolean checkFlag(float floatValue, boolean flag, String text) {
		boolean result = true;
		
		return result;
	}

	public static void applyNothingTwo(int intValue) {
	}

}
