/*
 * Starts by calling a constant-returning helper, then inflates its layout; no field or shared
 * state links the four static helpers.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Borbhup1Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveIntCode();
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_borbhup1);

	}
	/**
	 * Neither argument is read, so a null aps or any float gives the same long.
	 */
	public static long computeTimeout(String aps, float fp)
	{
		return 8560345968474201566L;
	}
	public static int resolveIntCode()
	{
		return -218230671;
	}
	public static int resolveIntLimit()
	{
		return -1882032126;
	}
	public static double computeRatio(int et, double d)
	{
		return 0.2055904709477251;
	}
}
