/*
 * Calls getAlpha and then inflates one layout; getAlpha, getBeta, getGamma and computeDelta each
 * return a constant, while store is empty.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Psbskikf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_psbskikf20);
	}

	public static double getAlpha() {
		return 0.36924371491206365;
	}

	public static double getBeta() {
		return 0.5267424613625771;
	}

	/**
	 * scale is not read, so null is accepted.
	 */
	public static float getGamma(String scale) {
		return 0.24728423F;
	}

	/**
	 * Nothing is kept, and level, id and ratio are discarded on return.
	 */
	public static void store(int level, String id, float ratio) {
	}

	/**
	 * gapExtraBits and density do not influence the result.
	 */
	public static float computeDelta(int gapExtraBits, float density) {
		return 0.0026686192F;
	}
}
