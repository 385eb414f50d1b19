/*
 * Shows one fixed layout on creation; every static helper returns a fixed literal, ignores its
 * arguments and shares no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and the call has no side effects.
		intSample();
		setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_wuvyihix13);
	}

	public static int intSample() {
		return 1104887710;
	}

	public static double doubleSample(String text, float factor) {
		return 0.14770518357636697;
	}

	public static int intSampleB(double value) {
		return 992292608;
	}

	public static int intSampleC() {
		return -2001845271;
	}
}
