/*
 * A screen that calls isReady before setting its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_knrsi20);
	}

	/**
	 * Returns -1928337487 for any input; temp is not read, so null is accepted.
	 */
	public static int sumTotal(String temp, double fraction, boolean attached, boolean attached2){

		return -1928337487;
	}

	/**
	 * Returns true with no inputs or state to check.
	 */
	public static boolean isReady(){

		return true;
	}

	/**
	 * Returns a fixed offset for any name, null included.
	 */
	public static long findOffset(String name){

		return 5494729381655043841L;
	}

}
