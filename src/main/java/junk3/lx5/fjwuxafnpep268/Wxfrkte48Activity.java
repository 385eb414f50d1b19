/*
 * Calls a helper that does nothing with its flags and text, then shows its layout when created.
 * The remaining helpers ignore their arguments and return constants, so they keep no state.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxfrkte48Activity extends Activity {
	public static String fixedString(float weight,double fraction,double otherFraction,String text){ return "jrbyao"; }
	public static boolean fixedFlag(){ return true; }
	public static void doNothing(boolean flag,String text,boolean otherFlag){  }
	public static float fixedFloat(long bigNumber,double fraction,double otherFraction,String text){ return 0.29707277f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(true,"dmuyxcx",false);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_wxfrkte48);
	}
}
