/*
 * Inflates a single layout and then calls actionSample, which has an empty body; the helpers share
 * no state and read no parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_vgyjwcjjp37);
		actionSample(false, 0.11008150518743265, 1492016811192674545L);
	}

	public static void voidSample(double value) {
	}

	/**
	 * Returns one literal on every call.
	 */
	public static int intSample() {
		return -465985711;
	}

	public static void actionSample(boolean flag, double value, long number) {
	}
}
