/*
 * Calls stringSample with a long, two doubles and a float before setting the single layout,
 * ignoring the returned string. The other three static helpers return fixed ints or longs and are
 * not called in this class.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringSample(3810053313057467770L, 0.7614859179199068,
				0.3230155136473203, 0.085381806f);
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_goxsgqj41);
	}

	public static String stringSample(long number, double value, double otherValue,
			float factor) {
		return "oosmq";
	}

	public static long longSample(int count, int secondCount) {
		return -7707184731958933354L;
	}

	public static int intSample(double value, double otherValue) {
		return 331506390;
	}

	public static int intSampleB(double value) {
		return 2072783324;
	}
}
