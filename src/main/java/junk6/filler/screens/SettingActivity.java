/*
 * A screen that calls applySetting before setting its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SettingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(true,"hsoknw");
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_cjrrh27);
	}

	/**
	 * Empty body; neither context nor getter is read, so the call has no effect.
	 */
	public static void applySetting(boolean context, String getter){

	}

	/**
	 * Returns a fixed density with no inputs.
	 */
	public static double getDensity(){

		return 0.4594065980091081;
	}



}
