/*
 * Sets up a screen from its own layout and holds five static helpers, each returning a fixed
 * literal regardless of its parameters; onCreate invokes scaleText first and discards the float.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cqixx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	scaleText("oxy",-1447380255);
		setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_cqixx17);

	}

	public static String describeValue(double arg0)
	{
		return "abctwewe";
	}
	
	public static long getSeedValue()
	{
		return 6704111550390037117L;
	}
	
	public static int computeStep(long arg0,double arg1)
	{
		return 423042801;
	}
	
	public static float scaleText(String arg0,int arg1)
	{
		return 0.984715f;
	}

	public static float getJitter(boolean arg0)
	{
		return 0.048251927f;
	}

}
