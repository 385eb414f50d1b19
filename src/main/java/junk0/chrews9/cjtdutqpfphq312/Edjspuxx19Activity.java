/*
 * Activity whose onCreate calls a static int helper before inflating its layout. Each of the three
 * static methods either returns a fixed literal or does nothing, and none reads its arguments.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Edjspuxx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchInt(0.51754075f);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_edjspuxx19);
		
	}

	/**
	 * Returns the same literal for true and for false.
	 */
	public static String fetchText(boolean flag) {
		String result = "gtndpws";
		
		return result;
	}

	/**
	 * A NaN argument still yields the same int.
	 */
	public static int fetchInt(float floatValue) {
		int result = -499918891;
		
		return result;
	}

	public static void applyNothing(float floatValue) {
	}

}
