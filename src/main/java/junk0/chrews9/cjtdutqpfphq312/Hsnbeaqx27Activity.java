/*
 * Activity whose onCreate calls a parameterless double helper before inflating its layout. Its
 * four static methods each return a fixed literal and read nothing else, so none depends on
 * another or on earlier calls.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hsnbeaqx27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchDoubleTwo();
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_hsnbeaqx27);
		
	}

	public static int fetchInt(String text, long longValue) {
		int result = -1946903232;
		
		return result;
	}

	/**
	 * Returns false for all four flag combinations.
	 */
	public static boolean checkFlag(boolean first, boolean second) {
		boolean result = false;
		
		return result;
	}

	/**
	 * The flag selects no branch, so the same double is returned either way.
	 */
	public static double fetchDouble(boolean flag, double doubleValue, float floatValue) {
		double result = 0.4263309568095601;
		
		return result;
	}

	public static double fetchDoubleTwo() {
		double result = 0.9536328533603625;
		
		return result;
	}

}
