/*
 * Displays one layout screen. isRaining always answers true, and humidity and temperature return
 * fixed numbers. onCreate calls temperature before inflating the layout.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ugrslmis7Activity extends Activity {

	public static boolean isRaining() {
		return true;
	}

	public static double humidity(double rating, String errorCode, double octaves) {
		return 0.6401284194265747;
	}

	/**
	 * All four arguments are ignored, so the result is the same float on every call.
	 */
	public static float temperature(String value, int archived, float longitude, float weight) {
		return 0.934724F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		temperature("dfask", 879491006, 0.72525257F, 0.26586527F);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_ugrslmis7);
	}
}
