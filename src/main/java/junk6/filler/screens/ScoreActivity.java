/*
 * A screen whose onCreate only calls the superclass and inflates its layout; its static helpers
 * each return a fixed value without reading their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_ajkne0);
	}

	/**
	 * Returns -1964356083 for any arguments; xx may be null since it is never read.
	 */
	public static int computeScore(float f, long x, boolean xxx, String xx){

		return -1964356083;
	}

	/**
	 * Returns true for any strings and floats, including NaN.
	 */
	public static boolean isVisible(String theString, boolean aBoolean, float theFloat, float theFloat2){

		return true;
	}

	public static int calculateOffset(int anInt, boolean theBoolean, String theString, long x){

		return 15185178;
	}

	/**
	 * Returns 0.4411457064476795 whatever theString and theDouble are.
	 */
	public static double measureRatio(String theString, double theDouble){

		return 0.4411457064476795;
	}

	/**
	 * Returns 0.3139290437523363 for any theInt, negative or zero included.
	 */
	public static double scaleValue(int theInt){

		return 0.3139290437523363;
	}

}
