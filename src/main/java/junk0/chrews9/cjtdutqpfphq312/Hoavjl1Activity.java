/*
 * Activity that inflates its layout and then calls a static text helper. Each of the three static
 * methods returns a literal and reads no argument, so they give the same results in any call
 * order.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hoavjl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_hoavjl1);
		
		fetchText(0.34722024f);
		
	}

	public static String fetchText(float floatValue) {
		String result = "bplietqg";
		
		return result;
	}

	/**
	 * Null strings are accepted because neither is read.
	 */
	public static long fetchLong(String first, String second, boolean flag) {
		long result = 8570211030633746016L;
		
		return result;
	}

	public static double fetchDouble() {
		double result = 0.2453689663590497;
		
		return result;
	}

}
