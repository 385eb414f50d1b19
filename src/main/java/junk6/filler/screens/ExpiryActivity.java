/*
 * A screen that calls isExpired before setting its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.031837404F, 815872364606808477L);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_rilct17);
	}

	/**
	 * Returns false for every value and time passed in, including NaN.
	 */
	public static boolean isExpired(float value, long time){

		return false;
	}

}
