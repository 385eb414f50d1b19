/*
 * Calls a helper that returns a fixed float whatever its arguments are, discards the result and
 * then shows its layout when created.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhjli43Activity extends Activity {
	public static float fixedFloat(long bigNumber,int number,boolean flag,boolean otherFlag){ return 0.37999547f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(3725339995114407732L,1557114345,false,false);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_qhjli43);
	}
}
