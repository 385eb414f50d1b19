/*
 * Creates a screen from its own layout; onCreate first calls getOffsetRatio and ignores the float.
 * The remaining static helpers return fixed numbers or true, and logMessage has an empty body.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Glmed26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getOffsetRatio(false,0.31544226f,452165110);
		setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_glmed26);

	}

	public static int getMinLevel()
	{
		return -1153472238;
	}
	
	public static void logMessage(String arg0)
	{
		
	}
	
	public static int getMaxRetries()
	{
		return 1644798977;
	}
	
	public static float getOffsetRatio(boolean arg0,float arg1,int arg2)
	{
		return 0.70506686f;
	}

	public static boolean checkCondition(double arg0,boolean arg1,long arg2,boolean arg3)
	{
		return true;
	}

}
