/*
 * A screen that calls advanceTick before setting its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceTick(5864992791182073276L);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_tjyidh25);
	}

	/**
	 * Empty body; no queue is held.
	 */
	public static void clearQueue(){

	}

	/**
	 * Returns 0.3927325449600073 for any tag, counts and factor.
	 */
	public static double weighValue(String tag, long noOfItems, long maximumSize, boolean factor){

		return 0.3927325449600073;
	}

	/**
	 * Returns 7530595711995494876L whatever delta is, so no tick count accumulates between calls.
	 */
	public static long advanceTick(long delta){

		return 7530595711995494876L;
	}

	/**
	 * Returns a fixed seed regardless of angle and bias.
	 */
	public static long deriveSeed(float angle, long bias){

		return -4987303359625192881L;
	}

}
