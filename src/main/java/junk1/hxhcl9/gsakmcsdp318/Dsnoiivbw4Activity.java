/*
 * Displays a screen from its layout resource and provides static helpers that return constant
 * values. buildCaption runs only after setContentView, though its string result is not used and it
 * touches no views.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dsnoiivbw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_dsnoiivbw4);
	buildCaption(0.59758335f,0.9964435f,0.41474850485817905);
	}

	public static boolean isCompatible(String arg0,int arg1)
	{
		return true;
	}
	
	public static long getDefaultDelay()
	{
		return 185104681505363214L;
	}

	public static String buildCaption(float arg0,float arg1,double arg2)
	{
		return "kdsqe";
	}

	public static double scaleFactor(double arg0,float arg1)
	{
		return 0.5115691974071438;
	}

	public static float getFraction(long arg0)
	{
		return 0.9806528f;
	}

}
