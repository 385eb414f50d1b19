/*
 * Calls an index helper with fixed arguments before setting its layout; the four static helpers
 * are independent and each returns a constant.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gumyo33Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(-1770530325, "njiyecevsd", true, 0.65086204F);
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_gumyo33);

	}
	public static int computeCount(long j, String aps)
	{
		return 2114605346;
	}
	/**
	 * The result does not change with et, aps, b or fp, and a null aps gives the same int.
	 */
	public static int computeIndex(int et, String aps, boolean b, float fp)
	{
		return -1212565498;
	}
	public static float computeOpacity(float fp, double d)
	{
		return 0.87163204F;
	}
	public static String resolveTag(int et, double d, String aps, float fp)
	{
		return "mmcqnpe";
	}
}
