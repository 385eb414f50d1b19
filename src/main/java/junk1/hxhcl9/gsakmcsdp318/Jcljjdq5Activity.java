/*
 * Shows a screen from its own layout after calling getDefaultName and dropping its string; the
 * other static helpers return constants, with isAllowed returning false for any input.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jcljjdq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getDefaultName();
		setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_jcljjdq5);

	}

	public static boolean isAllowed(String arg0,boolean arg1,int arg2,int arg3)
	{
		return false;
	}
	
	public static String getPrefix(boolean arg0,long arg1)
	{
		return "sebsfg";
	}
	
	public static String getDefaultName()
	{
		return "unuumwmftm";
	}
	
	public static double getMultiplier(double arg0)
	{
		return 0.7336727596203166;
	}

}
