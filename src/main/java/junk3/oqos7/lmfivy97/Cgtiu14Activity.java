/*
 * Activity whose onCreate runs a static helper before inflating its layout; each static method
 * returns a fixed float or double regardless of input.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cgtiu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded; measureWidth returns 0.86841327f for any arguments.
		measureWidth("mmbd", 0.02795422f, false, false);
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_cgtiu14);
	}

	public static float getMarginX(boolean value) {
		return 0.8281626f;
	}

	public static float measureWidth(String scale, float value, boolean result, boolean result2) {
		return 0.86841327f;
	}

	public static double measureHeight(String total) {
		return 0.20424638710999998;
	}

}
