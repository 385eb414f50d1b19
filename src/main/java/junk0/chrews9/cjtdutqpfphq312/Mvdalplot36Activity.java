/*
 * Activity whose onCreate calls a static float helper before showing its layout. Its three static
 * methods each return a literal and read no parameter, so none depends on the others or on input.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mvdalplot36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchFloatTwo(351633037, -20802287741330732L, 430242220);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_mvdalplot36);
		
	}

	public static long fetchLong(int intValue) {
		long result = 2720097598070707680L;
		
		return result;
	}

	public static float fetchFloat(boolean first, boolean second) {
		float result = 0.9112886f;
		
		return result;
	}

	/**
	 * The ints and the long are never combined, so no overflow can occur.
	 */
	public static float fetchFloatTwo(int first, long longValue, int second) {
		float result = 0.37107497f;
		
		return result;
	}

}
