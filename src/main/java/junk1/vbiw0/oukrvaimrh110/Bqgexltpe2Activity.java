/*
 * Calls a static label helper with fixed arguments before inflating its layout; each helper
 * returns a fixed value regardless of input and shares nothing.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bqgexltpe2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLabel(-3417244736834094710L, 0.96486145F);
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_bqgexltpe2);

	}
	public static long computeLongKey(float fp)
	{
		return -4891654834687340444L;
	}
	public static int computeIntSize(double d, float fp)
	{
		return 872447948;
	}
	/**
	 * Returns true on every call; it takes no input.
	 */
	public static boolean isEnabled()
	{
		return true;
	}
	/**
	 * Returns the same float for every pair of flags.
	 */
	public static float computeFactor(boolean b, boolean b2)
	{
		return 0.5366193F;
	}
	public static String resolveLabel(long j, float fp)
	{
		return "nkk";
	}
}
