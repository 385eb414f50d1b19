/*
 * onCreate only calls super.onCreate and inflates one layout. The four static helpers are not
 * called from this class; each returns a fixed literal without reading its arguments, and none
 * keeps state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_ischxtom1);
	}

	public static float floatSample(boolean flag, long number) {
		return 0.20150113f;
	}

	public static double doubleSample(double value) {
		return 0.5156868184165717;
	}

	public static double doubleSampleB(int count, String text, float factor) {
		return 0.6511784105849132;
	}

	public static boolean flagSample(boolean flag) {
		return false;
	}
}
