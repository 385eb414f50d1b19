/*
 * Activity whose onCreate calls a static float helper before setting its layout. All three static
 * methods return compile-time literals and keep no state, so each returns the same value on every
 * call.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Llhhjrc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchFloat(false);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_llhhjrc23);
		
	}

	public static long fetchLong() {
		long result = 3819293943735851959L;
		
		return result;
	}

	public static double fetchDouble(double doubleValue, int intValue, float first, float second) {
		double result = 0.35163484290388847;
		
		return result;
	}

	/**
	 * The flag picks no branch, so both values yield the same float.
	 */
	public static float fetchFloat(boolean flag) {
		float result = 0.04647231f;
		
		return result;
	}

}
