/*
 * Screen that only inflates its layout in onCreate; its four static helpers are not called there,
 * and each returns a constant or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StyleActivity extends Activity {

	public static boolean isReady() {
		return true;
	}

	/**
	 * Empty body, so the style argument has no effect.
	 */
	public static void applyStyle(String style) {
	}

	public static double estimateRate(long count, float factor) {
		return 0.3419534013000922;
	}

	public static float estimateOffset(long position, double factor) {
		return 0.73593503f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_teftpwglp38);
	}
}
