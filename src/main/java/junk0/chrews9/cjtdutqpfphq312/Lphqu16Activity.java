/*
 * Activity that sets its layout first and then calls an empty static method. The class's five
 * static methods share no state: the void one does nothing and the rest return fixed literals
 * without reading their arguments.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lphqu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_lphqu16);
		
		applyNothing(665608045);
		
	}

	public static boolean checkFlag(int intValue) {
		boolean result = true;
		
		return result;
	}

	/**
	 * A null text is accepted because it is never read.
	 */
	public static long fetchLong(String text) {
		long result = 6787299467023843714L;
		
		return result;
	}

	public static String fetchText(long longValue) {
		String result = "tsfpk";
		
		return result;
	}

	public static void applyNothing(int intValue) {
	}

	/**
	 * No arithmetic mixes the float, long and int, so no conversion or overflow takes place.
	 */
	public static float fetchFloatTwo(float floatValue, long longValue, int intValue) {
		float result = 0.3093394f;
		
		return result;
	}

}
