/*
 * Activity that sets its layout first and then calls a single static helper that returns a
 * constant float.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Drqug34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_drqug34);
		
		fetchFloat(0.20390060541958333, 0.5176208757891279);
		
	}

	/**
	 * Both doubles are ignored, so NaN or infinite inputs still yield the same value.
	 */
	public static float fetchFloat(double first, double second) {
		float result = 0.009613097f;
		
		return result;
	}

}
