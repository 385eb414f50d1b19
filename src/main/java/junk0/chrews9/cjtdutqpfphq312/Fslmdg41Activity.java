/*
 * Activity that calls a static boolean helper during onCreate and then displays its layout. Each
 * static method either returns a literal or does nothing, and none reads its parameters or any
 * field, so results never vary with input.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fslmdg41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(0.21601105f, 0.6665476f);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_fslmdg41);
		
	}

	public static int fetchInt() {
		int result = -940053412;
		
		return result;
	}

	public static void applyNothing(double doubleValue) {
	}

	public static int fetchIntTwo(boolean flag, int intValue, float floatValue) {
		int result = 86444350;
		
		return result;
	}

	/**
	 * Returns false for every pair of floats, even when the two are equal or NaN.
	 */
	public static boolean checkFlag(float first, float second) {
		boolean result = false;
		
		return result;
	}

}
