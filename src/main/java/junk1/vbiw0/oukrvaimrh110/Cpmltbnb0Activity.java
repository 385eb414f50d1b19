/*
 * Calls a weight helper with fixed arguments, then sets a fixed layout; the five static helpers
 * are independent and each returns one constant.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cpmltbnb0Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.30363354912807716, -2968516171491092466L, false);
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_cpmltbnb0);

	}
	public static float computeWeight(double d, long j, boolean b)
	{
		return 0.4884122F;
	}
	public static long resolveLongId()
	{
		return 1348632225215376694L;
	}
	/**
	 * Returns the same string whether b is true or false.
	 */
	public static String resolveTag(boolean b)
	{
		return "lknaohgvca";
	}
	public static String resolveName(float fp, float fp2)
	{
		return "pqjxlby";
	}
	/**
	 * Returns false for all four flag combinations.
	 */
	public static boolean isActive(boolean b, boolean b2)
	{
		return false;
	}
}
