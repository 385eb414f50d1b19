/*
 * Screen that only inflates its layout in onCreate; none of its static helpers is called there,
 * and each one returns a fixed value or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FactorActivity extends Activity {

	public static boolean isFlagged(double value, String name, int code) {
		return false;
	}

	public static void notifyUser(String title, String message) {
	}

	/**
	 * Returns a fixed negative int, not a count derived from the arguments.
	 */
	public static int countItems(float factor, long total, boolean flag) {
		return -1500887266;
	}

	public static float measureWidth(long size) {
		return 0.8221633f;
	}

	public static double computeFactor(double value, String name) {
		return 0.4717590516011374;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_xkomd21);
	}
}
