/*
 * Activity that calls one static helper in onCreate and then inflates its layout resource. Its
 * five static methods each return a literal chosen at compile time. None reads its parameters,
 * touches fields or calls the others, so they can be called in any order.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ehysn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchInt(-884136946, "laxuv", -1695078527);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_ehysn10);
		
	}

	public static double fetchDouble(boolean first, boolean second) {
		double result = 0.06331547835078555;
		
		return result;
	}

	/**
	 * The text argument may be null because it is never dereferenced.
	 */
	public static int fetchInt(int first, String text, int second) {
		int result = 1514820460;
		
		return result;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean checkFlag(long longValue, String text) {
		boolean result = true;
		
		return result;
	}

	/**
	 * Also returns true for every input, including equal or negative longs.
	 */
	public static boolean checkFlagTwo(int intValue, long first, long second) {
		boolean result = true;
		
		return result;
	}

	public static float fetchFloat(int first, double doubleValue, long longValue, int second) {
		float result = 0.8006317f;
		
		return result;
	}

}
