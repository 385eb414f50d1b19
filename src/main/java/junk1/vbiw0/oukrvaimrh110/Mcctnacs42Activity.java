/*
 * Sets its layout, then calls a ratio helper with fixed flags and a float; each of the four
 * helpers returns one constant.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mcctnacs42Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_mcctnacs42);

computeRatio(false, 0.7054982F, true);
	}
	public static double computeRatio(boolean b, float fp, boolean b2)
	{
		return 0.11335513549608278;
	}
	public static float computeAlpha(long j, float fp)
	{
		return 0.33891845F;
	}
	/**
	 * aps may be null, and neither et nor j changes the float returned.
	 */
	public static float computeScale(int et, String aps, long j)
	{
		return 0.63301665F;
	}
	public static double computeWeight(int et, String aps)
	{
		return 0.6760270025463777;
	}
}
