/*
 * Calls a ratio helper before inflating its layout; the five static helpers neither read their
 * arguments nor share fields, so their call order does not matter.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oysnifdk39Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.37907250655588043);
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_oysnifdk39);

	}
	public static long resolveLongId()
	{
		return 8510241720619135801L;
	}
	public static double computeRatio(double d)
	{
		return 0.9812459202949939;
	}
	/**
	 * Returns the same long for any j, including Long.MIN_VALUE.
	 */
	public static long computeOffset(long j)
	{
		return -6765990754433897971L;
	}
	public static float computeAlpha(int et, boolean b, boolean b2, float fp)
	{
		return 0.22041404F;
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled()
	{
		return false;
	}
}
