/*
 * Activity that calls one static float helper during onCreate and then inflates its layout.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lmjnhemwx43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchFloat(true, 681678045, true, 0.901952445309069);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_lmjnhemwx43);
		
	}

	/**
	 * None of the four arguments is read, so every combination of flags gives the same float.
	 */
	public static float fetchFloat(boolean first, int intValue, boolean second, double doubleValue) {
		float result = 0.29986262f;
		
		return result;
	}

}
