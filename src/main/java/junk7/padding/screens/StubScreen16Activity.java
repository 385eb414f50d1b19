/*
 * Inflates one layout after calling longSample for a discarded constant; the four static helpers
 * return literals without reading their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longSample();
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_aoqiy15);
	}

	public static int intSample(boolean flag) {
		return 210785046;
	}

	public static long longSample() {
		return -5629918827285796740L;
	}

	/**
	 * All four parameters are ignored, so a null text does not throw.
	 */
	public static int intSampleB(int count, String text, int secondCount,
			int thirdCount) {
		return 2018999020;
	}

	public static int intSampleC() {
		return -719096134;
	}
}
