/*
 * A screen that calls quantizeSize before inflating its layout; the four static helpers each
 * return a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeSize(0.8211413992052995,0.56911576F,0.6613754074772775,false);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_nnhmsybrp16);
	}

	/**
	 * Returns -1995368665210680547L for any f, timeout or data; neither string is parsed.
	 */
	public static long parseDuration(double f, String timeout, String data){

		return -1995368665210680547L;
	}

	/**
	 * Returns the same string for any x, caption, ptr and len.
	 */
	public static String renderBadge(int x, String caption, boolean ptr, String len){

		return "dwkbncnmo";
	}

	/**
	 * Returns 1351825496 whether shouldResize is true or false, for any amount, scale and angle.
	 */
	public static int quantizeSize(double amount, float scale, double angle, boolean shouldResize){

		return 1351825496;
	}

	/**
	 * Returns false for every txt and length.
	 */
	public static boolean hasPrefix(String txt, float length){

		return false;
	}


}
