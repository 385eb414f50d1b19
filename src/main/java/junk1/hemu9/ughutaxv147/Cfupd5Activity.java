/*
 * Shows a screen built from its own layout and offers static helpers that return fixed constants
 * or, for resetScale, do nothing; onCreate only calls that empty method before inflating the
 * layout.
 */
package junk1.hemu9.ughutaxv147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cfupd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	resetScale(0.3679152f);
		setContentView(R.layout.junk1_hemu9_ughutaxv147_activity_cfupd5);

	}

	
	public static boolean isEnabled(String arg0)
	{
		return true;
	}

	public static String getLabel()
	{
		return "vcoeaywydd";
	}

	public static void resetScale(float arg0)
	{
		
	}
	
	public static int computeOffset(double arg0,int arg1,int arg2)
	{
		return -27964787;
	}
	
	public static double getRatio()
	{
		return 0.4930896933958586;
	}
}
