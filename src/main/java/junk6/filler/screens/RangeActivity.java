/*
 * A screen that calls isInRange before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(1952922090, 1748486005, 726101420, 515939257372193053L);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_lnpdvl9);
	}

	/**
	 * Reports true for every combination of arguments; no comparison between them is made, so any
	 * int or long values, even negative ones, pass.
	 */
	public static boolean isInRange(int selectedDate, int attrDim, int scale, long width){

		return true;
	}





}
