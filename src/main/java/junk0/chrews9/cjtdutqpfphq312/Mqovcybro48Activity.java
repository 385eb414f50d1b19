/*
 * Activity that calls one static float helper and then inflates its layout.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mqovcybro48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchFloat(true, -728582546);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_mqovcybro48);
		
	}

	/**
	 * Both the flag and the int are ignored, so negative inputs change nothing.
	 */
	public static float fetchFloat(boolean flag, int intValue) {
		float result = 0.017343283f;
		
		return result;
	}

}
