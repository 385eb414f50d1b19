/*
 * Sets up a screen from its own layout; its static helpers either have empty bodies, like logValue
 * called from onCreate, or return fixed strings that ignore their arguments.
 */
package junk1.hemu9.ughutaxv147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mbscg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	logValue(0.41856807813100094);
		setContentView(R.layout.junk1_hemu9_ughutaxv147_activity_mbscg0);

	}

	
	public static void trackMetrics(double arg0,long arg1,double arg2)
	{
		
	}
	
	public static void logValue(double arg0)
	{
		
	}
	
	public static String describeState(boolean arg0,String arg1,float arg2)
	{
		return "oveqqgbvh";
	}

	public static String buildSummary(int arg0,String arg1,double arg2,float arg3)
	{
		return "chevn";
	}

}
