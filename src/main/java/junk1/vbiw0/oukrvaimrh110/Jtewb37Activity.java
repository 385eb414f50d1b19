/*
 * Calls an id helper with three fixed numbers, then inflates its layout; each static helper stands
 * alone and returns a fixed value.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jtewb37Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLongId(0.8226087920285542, 0.022687495F, 0.85613537F);
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_jtewb37);

	}
	/**
	 * Neither long nor et changes the result, and aps may be null.
	 */
	public static double computeRatio(String aps, long l, long l2, int et)
	{
		return 0.6814188483991361;
	}
	public static long resolveLongId(double d, float fp, float fp2)
	{
		return -187019906328040738L;
	}
	/**
	 * Returns true for any combination of its four inputs.
	 */
	public static boolean isVisible(int et, double d, int et2, boolean b)
	{
		return true;
	}
	public static void refreshView(double d, double d2, int et, String aps)
	{
		
	}
}
