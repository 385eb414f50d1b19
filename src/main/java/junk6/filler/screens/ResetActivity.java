/*
 * A screen that calls resetState before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ResetActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_aoofmqlt7);
	}

	/**
	 * Empty body, so there is no state to clear.
	 */
	public static void resetState(){

	}

	/**
	 * Returns 1531295118 for any amount, NaN included.
	 */
	public static int toIndex(double amount){

		return 1531295118;
	}

	/**
	 * Returns a fixed opacity of 0.36642016622389095 with no inputs.
	 */
	public static double getOpacity(){

		return 0.36642016622389095;
	}

}
