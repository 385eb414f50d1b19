/*
 * Builds a screen from its layout resource and holds three static helpers that each return a
 * constant; onCreate calls estimateLoad before inflation and discards the double it returns.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hjfiolxs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	estimateLoad(0.841528f,-2423797424894992433L,-1280811528,true);
		setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_hjfiolxs2);

	}

	public static int computeCode(String arg0,boolean arg1,long arg2,boolean arg3)
	{
		return -1819149210;
	}

	public static double estimateLoad(float arg0,long arg1,int arg2,boolean arg3)
	{
		return 0.5547843366751097;
	}

	public static float getBlendRatio(float arg0,int arg1,long arg2)
	{
		return 0.93421036f;
	}

}
