/*
 * On creation, passes literal values to a helper that ignores them and returns a fixed long,
 * discards that result, then shows its layout.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxlhbde45Activity extends Activity {
	public static long fixedLong(long bigNumber,long otherBigNumber,double fraction,long thirdBigNumber){ return -4516399973825126808L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(-3217904738744277158L,8109368014172015162L,0.3285474211305184,-1248676056454215950L);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_oxlhbde45);
	}
}
