/*
 * Calls floatSample before setting the activity's single layout and discards the result; all four
 * static helpers return fixed float or double literals and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatSample(0.37207967f);
		setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_wjyrsrmj40);
	}

	public static float floatSample(float factor) {
		return 0.6104707f;
	}

	/**
	 * A null text or any count gives the same double.
	 */
	public static double doubleSample(String text, int count) {
		return 0.813704723905447;
	}

	public static float floatSampleB() {
		return 0.9638249f;
	}

	public static float floatSampleC() {
		return 0.066019654f;
	}
}
