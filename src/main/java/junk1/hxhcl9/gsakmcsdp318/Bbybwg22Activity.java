/*
 * Builds a screen from its own layout; its static helpers return constant values, and
 * computeRatio, called from onCreate, yields the same double whatever int or long it is given.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bbybwg22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeRatio(-1510827219,-8546895758956590230L);
		setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_bbybwg22);

	}

	public static long hashParts(String arg0,String arg1,String arg2,String arg3)
	{
		return 3782235790137295569L;
	}
	
	public static int getSlotIndex(boolean arg0)
	{
		return 70483731;
	}
	
	public static double computeRatio(int arg0,long arg1)
	{
		return 0.20814016416204995;
	}

}
