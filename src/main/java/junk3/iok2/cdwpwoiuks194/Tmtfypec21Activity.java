/*
 * Inflates one layout and then calls start, which has an empty body.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tmtfypec21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_tmtfypec21);
		start();
	}

	public static int getOffset() {
		return -412396971;
	}

	/**
	 * Returns true without comparing beta and alpha, so any pair, NaN included, is reported as in
	 * range.
	 */
	public static boolean isInRange(double beta, double alpha) {
		return true;
	}

	/**
	 * bias, seed, id and delta are not read.
	 */
	public static float computeDensity(long bias, int seed, String id,
			double delta) {
		return 0.83725876F;
	}

	public static void start() {
	}
}
