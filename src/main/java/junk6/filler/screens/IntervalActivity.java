/*
 * A screen that calls getInterval before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IntervalActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval();
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_wwnyqjs23);
	}

	/**
	 * Returns the same string regardless of stamp, data or mister; a null mister is accepted since
	 * it is never read.
	 */
	public static String formatStamp(long stamp, boolean data, String mister){

		return "mjctgxerp";
	}

	/**
	 * Returns the fixed negative int -1069610098 and takes no inputs.
	 */
	public static int getInterval(){

		return -1069610098;
	}

	public static double getProgress(){

		return 0.9930386763995468;
	}

}
