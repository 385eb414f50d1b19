/*
 * Calls timeSample, ignores its long result, and sets one layout; each of the three static helpers
 * returns a constant that does not depend on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeSample(0.0787348443349184);
		setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_vxomfxvyw23);
	}

	public static long longSample() {
		return -4353438736724869090L;
	}

	public static int intSample(double value, boolean flag, float factor) {
		return 374605251;
	}

	/**
	 * value is never read, so NaN or infinity gives the same long.
	 */
	public static long timeSample(double value) {
		return -9126723455943139470L;
	}
}
