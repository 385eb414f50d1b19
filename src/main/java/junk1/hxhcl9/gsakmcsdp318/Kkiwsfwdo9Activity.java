/*
 * Builds a screen from its own layout; onCreate calls getBaseTime first and drops its long. Each
 * static helper returns a literal, and computeTier ignores all three of its arguments.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kkiwsfwdo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getBaseTime();
		setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_kkiwsfwdo9);

	}

	public static double getWeightFactor()
	{
		return 0.14886880825422744;
	}
	
	public static long getBaseTime()
	{
		return 8100164844445608813L;
	}
	
	public static String getLocaleCode()
	{
		return "hal";
	}
	
	public static int computeTier(int arg0,double arg1,boolean arg2)
	{
		return -1325365017;
	}

	public static int getQueueSize()
	{
		return 1141665730;
	}

}
