/*
 * Inflates its own layout into a screen; its static helpers return fixed values, and mixSeed,
 * called first from onCreate, gives the same long whatever long, string or doubles it receives.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Idkfou27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	mixSeed(2802231491350433016L,"bmyprj",0.82806561821619,0.5170401752295616);
		setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_idkfou27);

	}

	public static int computeOffsetIndex(boolean arg0,long arg1,long arg2)
	{
		return -295300104;
	}
	
	public static long mixSeed(long arg0,String arg1,double arg2,double arg3)
	{
		return 6920002409041989589L;
	}
	
	public static double roundValue(double arg0)
	{
		return 0.623879520058858;
	}

}
