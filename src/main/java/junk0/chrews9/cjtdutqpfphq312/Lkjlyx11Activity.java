/*
 * Activity that calls a static int helper returning a fixed value and then inflates its layout.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lkjlyx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchInt(0.5722608024968021);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_lkjlyx11);
		
	}

	/**
	 * NaN or infinite input still gives the same result.
	 */
	public static int fetchInt(double doubleValue) {
		int result = 1049421043;
		
		return result;
	}

}
