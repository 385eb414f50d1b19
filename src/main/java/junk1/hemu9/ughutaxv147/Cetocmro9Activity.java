/*
 * Sets up a screen from its own layout resource and holds static helpers that each return a fixed
 * result whatever arguments they receive; none of them read or keep any state between calls.
 */
package junk1.hemu9.ughutaxv147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cetocmro9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The boolean result is discarded, so this call does not change what happens next in onCreate.
	checkBounds(0.53899443f,0.2261824f);
		setContentView(R.layout.junk1_hemu9_ughutaxv147_activity_cetocmro9);

	}

	
	public static int computeRouteCode(String arg0,boolean arg1,double arg2,String arg3)
	{
		return -1631949541;
	}
	
	public static void applyLabel(float arg0,String arg1)
	{
		
	}
	
	public static boolean checkBounds(float arg0,float arg1)
	{
		return true;
	}
	
	public static long readTimestamp(boolean arg0,float arg1,int arg2,int arg3)
	{
		return 4647821640670257714L;
	}

	
}
