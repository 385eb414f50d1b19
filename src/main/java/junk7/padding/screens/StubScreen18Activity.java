/*
 * Calls doubleSample with two ints and a string, drops its result, and sets one layout. Each of
 * the five static helpers returns a fixed literal whatever it receives, so a null text or extreme
 * numbers give the same result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleSample(79522875, "nsmqyc", -1710592732);
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_bwhugl36);
	}

	public static String stringSample(double value, boolean flag) {
		return "hvww";
	}

	public static int intSample(long number, int count, String text) {
		return 1633442302;
	}

	public static float floatSample(boolean flag, float factor,
			double value, float otherFactor) {
		return 0.03775817f;
	}

	public static long longSample(String text, boolean flag, float factor) {
		return 6390723776197489409L;
	}

	public static double doubleSample(int count, String text, int secondCount) {
		return 0.27225793328509096;
	}
}
