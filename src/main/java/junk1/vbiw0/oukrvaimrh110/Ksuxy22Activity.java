/*
 * Calls a label helper with fixed inputs before inflating its layout; the five static helpers
 * share no state and return constants.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ksuxy22Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLabel(-3524552654803328698L, 0.7906884F, false, 0.44785738F);
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_ksuxy22);

	}
	public static double computeRatio(String aps, int et, int et2, double d)
	{
		return 0.8500473252887418;
	}
	/**
	 * Gives the same int for any aps, even null, and for any et.
	 */
	public static int computeCount(String aps, int et)
	{
		return -65399111;
	}
	public static String resolveTag(long j, long j2, double d, boolean b)
	{
		return "thhhfdmw";
	}
	public static String resolveLabel(long j, float fp, boolean b, float fp2)
	{
		return "imbkl";
	}
	/**
	 * Returns true for every float.
	 */
	public static boolean isEnabled(float fp)
	{
		return true;
	}
}
