/*
 * Calls a constant-returning static helper and then shows its layout when created. Each helper
 * ignores its arguments, so null text or any number gives the same result.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Obrseqy3Activity extends Activity {
	public static String fixedString(String text,double fraction){ return "ednje"; }
	public static boolean fixedFlag(double fraction){ return false; }
	public static double fixedDouble(double fraction,String text){ return 0.7446355817831958; }
	public static void doNothing(double fraction,double otherFraction,float weight,float otherWeight){  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned text is discarded, so this call has no effect on what is shown.
		fixedString("tpwesqgsq",0.605273358333727);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_obrseqy3);
	}
}
