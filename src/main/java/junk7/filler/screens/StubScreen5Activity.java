/*
 * Sets the layout first and then calls voidSample, whose empty body means the call has no effect.
 * The other two static helpers return constants without reading their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_uobuvjm41);
		voidSample(0.66210747f, false, 0.15763229079687635, true);
	}

	public static double doubleSample(long number, int count, int secondCount,
			int thirdCount) {
		return 0.46739719381889466;
	}

	/**
	 * The empty body checks and stores none of its arguments.
	 */
	public static void voidSample(float factor, boolean flag, double value,
			boolean otherFlag) {
	}

	public static int intSample(long number) {
		return 415785607;
	}
}
