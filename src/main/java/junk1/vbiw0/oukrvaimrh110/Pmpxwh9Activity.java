/*
 * Calls a tag helper with a fixed float, flag, double and long, then inflates its layout; the five
 * static helpers keep no state and return fixed values.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pmpxwh9Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveTag(0.78522533F, false, 0.36126684825960675, -2172311164836889471L);
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_pmpxwh9);

	}
	public static String resolveLabel(double d, double d2, long j)
	{
		return "syooq";
	}
	public static float computeAlpha(float fp, boolean b, long j)
	{
		return 0.9048133F;
	}
	/**
	 * Returns true for any aps, null included, and for any fp and j.
	 */
	public static boolean isActive(String aps, float fp, long j)
	{
		return true;
	}
	public static void refreshView(boolean b, double d, long j, float fp)
	{
		
	}
	public static String resolveTag(float fp, boolean b, double d, long j)
	{
		return "rtx";
	}
}
