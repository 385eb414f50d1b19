/*
 * Inflates its layout, then calls a count helper; both static helpers ignore their arguments and
 * return constants.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hkhyk8Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_hkhyk8);

computeCount(-2116493869, 0.8288151558910528);
	}
	public static int computeCount(int et, double d)
	{
		return -1856885559;
	}
	/**
	 * Returns the same string for true and false.
	 */
	public static String resolveTag(boolean b)
	{
		return "gheqmddxf";
	}
}
