/*
 * Inflates its layout into a screen after calling computeWindow, whose fixed int result is
 * dropped; isMatched likewise returns true for any arguments.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bshehcvhp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeWindow(4297689086412650567L,2806681381177189271L,0.12706459f,0.49112248f);
		setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_bshehcvhp19);

	}

	public static boolean isMatched(String arg0,long arg1,boolean arg2,long arg3)
	{
		return true;
	}
	
	public static int computeWindow(long arg0,long arg1,float arg2,float arg3)
	{
		return -2136696321;
	}

}
