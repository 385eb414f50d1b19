/*
 * Activity that calls a static int helper during onCreate and then inflates its layout. Each of
 * its five static methods either has an empty body or returns a single literal, and none reads its
 * parameters, so outputs stay fixed regardless of call order or arguments.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lvyff14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchInt(false, true, 1944246117, -1385056200);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_lvyff14);
		
	}

	public static long fetchLong(double doubleValue, String text) {
		long result = -3238286224600272905L;
		
		return result;
	}

	public static void applyNothing(long longValue) {
	}

	/**
	 * The two ints are never added, so even large values like those passed in onCreate cannot
	 * overflow.
	 */
	public static int fetchInt(boolean firstFlag, boolean secondFlag, int first, int second) {
		int result = -1091526455;
		
		return result;
	}

	public static String fetchText(long first, long second, long third, boolean flag) {
		String result = "uvdeov";
		
		return result;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean checkFlag() {
		boolean result = true;
		
		return result;
	}

}
