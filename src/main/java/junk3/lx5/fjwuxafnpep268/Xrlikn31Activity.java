/*
 * Calls a no-argument helper that returns a fixed double, drops the result and shows the layout on
 * creation. The other helpers likewise return constants or do nothing.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xrlikn31Activity extends Activity {
	public static double fixedDoubleForFlag(boolean flag){ return 0.395022044104403; }
	public static void doNothing(){  }
	public static double fixedDouble(){ return 0.5149171483740489; }
	public static boolean fixedFlag(){ return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble();
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_xrlikn31);
	}
}
