/*
 * Displays a screen from its layout resource and holds static helpers that return fixed literals
 * regardless of input. Here the helper call runs after setContentView, so the view hierarchy
 * already exists when it executes.
 */
package junk1.hemu9.ughutaxv147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lpqshmaae11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hemu9_ughutaxv147_activity_lpqshmaae11);
	// validateInput always yields true and its result is not used, so nothing here depends on the
	// layout just set.
	validateInput(0.62931436f,true,"isiwcth");
	}

	
	public static double estimateWeight(boolean arg0,boolean arg1,long arg2)
	{
		return 0.8032815055856687;
	}
	
	public static float getMargin(int arg0,boolean arg1)
	{
		return 0.66184515f;
	}
	
	public static boolean validateInput(float arg0,boolean arg1,String arg2)
	{
		return true;
	}
	
	public static int lookupIndex(long arg0,String arg1)
	{
		return 1650284191;
	}

	public static long computeSeed(boolean arg0,double arg1,long arg2,double arg3)
	{
		return 4827161710689346322L;
	}

}
