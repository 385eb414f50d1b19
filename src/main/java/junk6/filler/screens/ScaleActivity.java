/*
 * Inflates one layout and then calls getScale. Each helper returns a constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_afieh8);
		getScale();
	}

	/**
	 * Ignores all four arguments and always returns false.
	 */
	public static boolean checkAvailable(String text, double value, double otherValue, float factor) {
		return false;
	}

	public static String buildLabel(float factor, String text) {
		return "uce";
	}

	public static float getScale() {
		return 0.1885181f;
	}

	public static long computeOffset(double value, long amount, boolean flag, long otherAmount) {
		return -7119339217243829942L;
	}

	/**
	 * Has an empty body, so there is no state to clear.
	 */
	public static void reset() {
	}

}
