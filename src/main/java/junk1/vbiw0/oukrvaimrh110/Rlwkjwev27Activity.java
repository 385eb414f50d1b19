/*
 * Calls an id helper before inflating its layout; the three static helpers share nothing and each
 * returns a constant.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rlwkjwev27Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLongId(0.12478180268965089);
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_rlwkjwev27);

	}
	public static float computeAlpha(float fp, long j)
	{
		return 0.09989619F;
	}
	public static long resolveLongId(double d)
	{
		return 7781916897043298478L;
	}
	/**
	 * Gives one string for any ints and float and for any aps, including null.
	 */
	public static String resolveLabel(int et, String aps, float fp, int et2)
	{
		return "aveks";
	}
}
