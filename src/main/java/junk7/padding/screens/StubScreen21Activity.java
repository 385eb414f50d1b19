/*
 * Calls stringSample with literal values, discards the string, and then inflates the layout. Both
 * static helpers return fixed literals and read none of their parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringSample(-3367460535023978790L, -870846967, 0.19487043873102583,
				0.1781342f);
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_fbcsmvc26);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean flagSample(float factor, float otherFactor, String text,
			double value) {
		return false;
	}

	public static String stringSample(long number, int count, double value,
			float factor) {
		return "kdmsxqgbq";
	}
}
