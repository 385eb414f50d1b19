/*
 * Activity that calls a static double helper during onCreate and then inflates its layout. Both
 * static methods return fixed doubles without reading input.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pwlrinmcx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchDoubleTwo(6390367202595568610L);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_pwlrinmcx24);
		
	}

	public static double fetchDouble() {
		double result = 0.5670134292871164;
		
		return result;
	}

	/**
	 * The long is never converted, so no precision is lost whatever its size.
	 */
	public static double fetchDoubleTwo(long longValue) {
		double result = 0.06262378995886964;
		
		return result;
	}

}
