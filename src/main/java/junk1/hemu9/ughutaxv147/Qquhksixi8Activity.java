/*
 * Sets its content view from its own layout and does nothing else in onCreate. The static helpers
 * alongside return constant results without reading their parameters, so any caller gets the same
 * answer for any input.
 */
package junk1.hemu9.ughutaxv147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qquhksixi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hemu9_ughutaxv147_activity_qquhksixi8);
	}

	
	public static double measureDistance(float arg0)
	{
		return 0.6657960559392365;
	}
	
	public static boolean isAvailable()
	{
		return false;
	}
	
	public static double sampleRate(boolean arg0,int arg1,String arg2)
	{
		return 0.05427153153448838;
	}

	public static boolean checkFlags(boolean arg0,String arg1,boolean arg2)
	{
		return false;
	}

	public static String renderLabel(String arg0,long arg1,int arg2)
	{
		return "mrbgorm";
	}

}
