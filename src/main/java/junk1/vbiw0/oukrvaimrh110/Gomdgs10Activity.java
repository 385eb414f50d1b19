/*
 * Sets its layout, then calls a load check that returns true; the other static helpers neither
 * read their input nor share state.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gomdgs10Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_gomdgs10);
		
isLoaded("kpqdtmk", 0.05492579555923527);
	}
	public static long resolveLongId()
	{
		return 9124606155545458967L;
	}
	public static void refreshView(boolean b)
	{
		
	}
	/**
	 * Returns one double whatever d is and whether or not aps is null.
	 */
	public static double computeRadius(double d, String aps)
	{
		return 0.18664925859843695;
	}
	public static boolean isLoaded(String aps, double d)
	{
		return true;
	}
}
