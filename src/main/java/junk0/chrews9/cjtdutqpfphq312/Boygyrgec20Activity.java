/*
 * Android activity whose onCreate calls a static helper and then inflates its layout. The class's
 * static methods each return a hard-coded value and read none of their parameters, so results
 * never depend on input.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Boygyrgec20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, but fetchIntTwo reads nothing and writes nothing, so the
		// order has no visible effect.
		fetchIntTwo(0.7566022449256599);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_boygyrgec20);
		
	}

	public static int fetchInt(boolean flag, int intValue) {
		int result = 1663565270;
		
		return result;
	}

	public static float fetchFloat(long longValue, int first, int second) {
		float result = 0.28672075f;
		
		return result;
	}

	public static int fetchIntTwo(double doubleValue) {
		int result = -1566315785;
		
		return result;
	}

	public static double fetchDouble() {
		double result = 0.8331276744542296;
		
		return result;
	}

}
