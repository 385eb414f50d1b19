/*
 * Inflates a single layout, then calls computeAverage with literal arguments. Each static method
 * here returns one constant whatever it is given, so the order in which they are called does not
 * matter.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pukutetey0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_pukutetey0);
		computeAverage("wll", false, 6456162251433145985L, true);
	}

	public static float getRadius() {
		return 0.7250402F;
	}

	/**
	 * Returns the same negative int for both values of active.
	 */
	public static int getPriority(boolean active) {
		return -2055498511;
	}

	/**
	 * amount, length, sum and average are not read.
	 */
	public static String getName(int amount, float length, int sum,
			int average) {
		return "jvmajroclj";
	}

	/**
	 * offset, scale and min are ignored, so NaN inputs give the same long.
	 */
	public static long computeTotal(long offset, double scale,
			double min) {
		return -5539854065434387394L;
	}

	public static double computeAverage(String score, boolean active,
			long average, boolean negative) {
		return 0.4553120936426017;
	}
}
