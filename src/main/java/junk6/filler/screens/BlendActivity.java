/*
 * A screen whose onCreate calls blendWeight once before setting its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.989073427487504, 0.27268332F, "svskhpwke", -4294771096897053567L);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_vtmad3);
	}

	/**
	 * Returns the fixed double 0.7663585072169441 and reads none of its parameters, so a null
	 * timeout is accepted.
	 */
	public static double blendWeight(double callback, float server, String timeout, long port){

		return 0.7663585072169441;
	}

}
