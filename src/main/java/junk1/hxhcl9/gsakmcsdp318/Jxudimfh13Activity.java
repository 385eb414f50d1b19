/*
 * Sets up a screen from its layout resource and carries static helpers that return fixed values
 * or, for resetState, do nothing. onCreate calls computeAlpha before inflating the layout and
 * ignores the float it yields.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jxudimfh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeAlpha(0.124216616f,-2496641563564369984L,1821879421,true);
		setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_jxudimfh13);

	}

	public static float computeAlpha(float arg0,long arg1,int arg2,boolean arg3)
	{
		return 0.22732735f;
	}
	
	public static boolean isPrimed()
	{
		return true;
	}
	
	public static void resetState()
	{
		
	}
	
	public static String buildMessage(float arg0,String arg1,long arg2,int arg3)
	{
		return "omckq";
	}

	public static float getRelativeSize(double arg0)
	{
		return 0.9000657f;
	}

}
