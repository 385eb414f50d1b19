/*
 * Activity that sets its layout and then calls logEvent, whose body is empty; the other helpers
 * return fixed values without reading their inputs.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnyboyrp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_mnyboyrp19);

		// Runs after setContentView, so the layout is already in place when this call is made.
		logEvent(0.2428648904760199, true, 0.2834007338364998, 0.88344043F);
	}

	public static double sampleDouble() {
		return 0.49474583221857993;
	}

	/**
	 * Returns one float constant for any scale and value.
	 */
	public static float blendFloat(float scale, double value) {
		return 0.06636804F;
	}

	/**
	 * Returns false for any pair of strings, nulls included.
	 */
	public static boolean matchesText(String value, String name) {
		return false;
	}

	public static void logEvent(double size, boolean flag, double entropy, float amount) {
	}
}
