/*
 * Creates a screen from its layout resource; onCreate first calls isFresh, which returns true for
 * any input, and the other static helpers return constants or, for clearBuffer, do nothing.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kqdlp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isFresh(1437905411,-3899771960821917776L);
		setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_kqdlp7);

	}

	public static long computeStamp(String arg0,int arg1,int arg2)
	{
		return 7326961254986698653L;
	}
	
	public static void clearBuffer()
	{
		
	}
	
	public static boolean isFresh(int arg0,long arg1)
	{
		return true;
	}
	
	public static long generateKey(double arg0,float arg1,String arg2)
	{
		return 867334604258874659L;
	}

}
