/*
 * Calls longSample for its discarded constant before inflating the screen's single layout; each
 * static helper here returns a literal and never reads its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android raises SuperNotCalledException if an activity's onCreate omits this call.
		super.onCreate(savedInstanceState);
		longSample(0.86612195f, "baqy", 0.2296356f, 0.7134699264265552);
		setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_twwrxyr10);
	}

	public static float floatSample(double value) {
		return 0.17833537f;
	}

	public static long longSample(float factor, String text, float otherFactor,
			double value) {
		return -9027848029074621568L;
	}

	public static int intSample(String text) {
		return -980021251;
	}
}
