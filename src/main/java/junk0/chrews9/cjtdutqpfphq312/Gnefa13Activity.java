/*
 * Activity that calls one static helper returning a fixed int and then inflates its layout.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gnefa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchInt(-7785179373901373819L, 0.20815200447994608, -643377262);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_gnefa13);
		
	}

	/**
	 * All three parameters are ignored, so extreme longs such as the one passed in onCreate give
	 * the same result.
	 */
	public static int fetchInt(long longValue, double doubleValue, int intValue) {
		int result = -78943935;
		
		return result;
	}

}
