/*
 * Activity that calls a parameterless helper and then sets its content view. The static methods
 * share no state: those with return types yield fixed literals and the void one has an empty body,
 * so no call depends on its arguments or on earlier calls.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ensxsw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchDouble();
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_ensxsw22);
		
	}

	public static void applyNothing(long longValue) {
	}

	public static double fetchDouble() {
		double result = 0.8773121759782361;
		
		return result;
	}

	/**
	 * A null text is accepted because neither parameter is read.
	 */
	public static long fetchLong(String text, boolean flag) {
		long result = 4427537112885989776L;
		
		return result;
	}

	/**
	 * NaN floats still return the same string.
	 */
	public static String fetchText(long longValue, float first, float second, float third) {
		String result = "oswwiq";
		
		return result;
	}

	public static int fetchInt() {
		int result = -1285627216;
		
		return result;
	}

}
