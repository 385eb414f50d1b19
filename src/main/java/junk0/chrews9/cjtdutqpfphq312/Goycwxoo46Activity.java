/*
 * Activity that sets its layout first and then calls a static int helper. Both static methods
 * return compile-time constants without reading any argument.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Goycwxoo46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_goycwxoo46);
		
		fetchInt("dsuuhjslf", -943061249280073275L, "xtaf", true);
		
	}

	/**
	 * Either string may be null because neither is dereferenced, and the result stays the same.
	 */
	public static int fetchInt(String first, long longValue, String second, boolean flag) {
		int result = 947884694;
		
		return result;
	}

	public static float fetchFloat(float first, float second, int intValue, boolean flag) {
		float result = 0.6699331f;
		
		return result;
	}

}
