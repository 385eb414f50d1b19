/*
 * Calls computeSpeed and then inflates the layout. The helpers keep no state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SpeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(false, -6429473689679085581L);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_wewoaw7);
	}

	/**
	 * Has an empty body, as does stopAnimation, so neither call starts or stops anything.
	 */
	public static void startAnimation(String text, boolean flag) {
	}

	public static float computeSpeed(boolean flag, long amount) {
		return 0.48608202f;
	}

	public static void stopAnimation(float factor, double value) {
	}

	public static String getCaption() {
		return "mdaqbsr";
	}

}
