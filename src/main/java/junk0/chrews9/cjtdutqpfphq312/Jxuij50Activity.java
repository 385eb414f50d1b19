/*
 * Activity that calls a static text helper in onCreate and then inflates its layout. Each of its
 * four static methods returns a literal without reading parameters or fields, so results never
 * vary and no call depends on another.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jxuij50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchText("nql", 0.42539224488499217, 6867405780785531795L, 8189035586057852859L);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_jxuij50);
		
	}

	/**
	 * A null text is accepted because it is never dereferenced.
	 */
	public static double fetchDouble(String text, int intValue, float floatValue) {
		double result = 0.772444660164217;
		
		return result;
	}

	public static float fetchFloat(double doubleValue) {
		float result = 0.8178049f;
		
		return result;
	}

	/**
	 * The two longs are never combined, so no overflow is possible even with the large values
	 * passed in onCreate.
	 */
	public static String fetchText(String text, double doubleValue, long first, long second) {
		String result = "yjubisileh";
		
		return result;
	}

	/**
	 * The flag chooses nothing; the same string is returned for both values.
	 */
	public static String fetchTextTwo(String text, boolean flag, long longValue) {
		String result = "woikqsft";
		
		return result;
	}

}
