/*
 * Shows its layout on creation after calling one helper and dropping its result. Every static
 * helper here ignores its arguments and returns a constant or nothing, so callers may pass any
 * values.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pajkaxplh20Activity extends Activity {
	public static double fixedDouble(long bigNumber,boolean flag){ return 0.5685222452167935; }
	public static boolean fixedFlag(float weight){ return true; }
	public static double fixedDoubleForText(String text,long bigNumber,double fraction){ return 0.10326108222760344; }
	public static void doNothing(float weight,float otherWeight,String text,boolean flag){  }
	public static float fixedFloat(){ return 0.17493618f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the long nor the false flag changes the returned double.
		fixedDouble(-6157347112097294934L,false);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_pajkaxplh20);
	}
}
