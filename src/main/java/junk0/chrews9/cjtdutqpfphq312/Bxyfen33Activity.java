/*
 * Activity that calls a static helper on creation and then sets its content view from a layout
 * resource. Every static method here returns a literal fixed at compile time and ignores all its
 * arguments, and the class has no fields through which to share state.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bxyfen33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchDouble("hda", 0.56134725f);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_bxyfen33);
		
	}

	public static double fetchDouble(String text, float floatValue) {
		double result = 0.5259909427852844;
		
		return result;
	}

	public static int fetchInt() {
		int result = -1945550838;
		
		return result;
	}

	/**
	 * None of the three arguments is read, and the same string object comes back on each call
	 * because string literals are interned.
	 */
	public static String fetchText(long first, long second, double doubleValue) {
		String result = "vvuhfhl";
		
		return result;
	}

	/**
	 * Returns false whatever the inputs, including NaN doubles.
	 */
	public static boolean checkFlag(long longValue, double first, double second, double third) {
		boolean result = false;
		
		return result;
	}

}
