/*
 * Calls a constant-returning helper and then shows its layout when created. Both helpers ignore
 * all four arguments and keep no state.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Okfni11Activity extends Activity {
	public static float fixedFloat(float weight,boolean flag,String text,String otherText){ return 0.6055077f; }
	public static double fixedDouble(double fraction,int number,double otherFraction,long bigNumber){ return 0.2251017127666699; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped, so placing this call before or after the layout call
		// changes nothing.
		fixedDouble(0.16118939355714745,563322235,0.3958697132919169,-6497296533865536643L);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_okfni11);
	}
}
