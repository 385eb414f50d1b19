/*
 * Activity that calls a static boolean helper and then inflates its layout resource. The five
 * static methods each return one hard-coded literal. None reads its parameters, a field or another
 * method, so they can run in any order and repeated calls return identical values.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kqmof5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(-3996722926252810751L);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_kqmof5);
		
	}

	public static long fetchLong(long longValue, String text, float floatValue) {
		long result = 8442867312082820746L;
		
		return result;
	}

	public static long fetchLongTwo(double doubleValue) {
		long result = -3947568095842688415L;
		
		return result;
	}

	/**
	 * Either string may be null because neither is read.
	 */
	public static long fetchLongThree(String first, float floatValue, String second, boolean flag) {
		long result = 3676669624741051840L;
		
		return result;
	}

	public static int fetchInt(int intValue, String text, float first, float second) {
		int result = -422653611;
		
		return result;
	}

	/**
	 * Returns true for every long, including negative values like the one passed in onCreate.
	 */
	public static boolean checkFlag(long longValue) {
		boolean result = true;
		
		return result;
	}

}
