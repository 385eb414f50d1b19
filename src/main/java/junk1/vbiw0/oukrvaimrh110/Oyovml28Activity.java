/*
 * Calls a count helper with a fixed long before setting its layout; the helpers are static, keep
 * no state and ignore their inputs.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oyovml28Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(-9071251406489385223L);
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_oyovml28);

	}
	/**
	 * Returns one string for any mix of doubles, int and float.
	 */
	public static String resolveTag(double d, int et, float fp, double d2)
	{
		return "xwilto";
	}
	public static int computeCount(long j)
	{
		return 1631091815;
	}
	public static void refreshView(String aps, boolean b, double d)
	{
		
	}
}
