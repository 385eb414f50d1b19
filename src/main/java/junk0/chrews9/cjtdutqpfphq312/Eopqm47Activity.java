/*
 * Activity whose onCreate calls an empty static method before inflating its layout. Of the three
 * static methods, two have empty bodies and one returns a fixed string, and none of them reads a
 * parameter.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eopqm47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The target's body is empty, so this call has no effect and could move after
		// setContentView without any change in behavior.
		applyNothingTwo(0.94068766f, 0.8059363125933399, "hvgao");
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_eopqm47);
		
	}

	public static String fetchText(double first, double second, double third, int intValue) {
		String result = "dgdekcbvi";
		
		return result;
	}

	public static void applyNothing(long longValue, float floatValue, String text) {
	}

	public static void applyNothingTwo(float floatValue, double doubleValue, String text) {
	}

}
