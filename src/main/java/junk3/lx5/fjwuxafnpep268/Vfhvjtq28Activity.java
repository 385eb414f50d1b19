/*
 * Calls a helper that ignores the long it receives and returns a fixed long, drops the result,
 * then shows its layout when the activity is created.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vfhvjtq28Activity extends Activity {
	public static double fixedDouble(int number,int otherNumber,float weight,double fraction){ return 0.7205792452694558; }
	public static long fixedLong(long bigNumber){ return 7342097315613340077L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(-8248682528735959022L);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_vfhvjtq28);
	}
}
