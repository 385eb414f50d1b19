/*
 * Calls labelSample with a long and an int, discards the returned string, and then sets the
 * screen's layout. Five static helpers each return a literal and read none of their parameters, so
 * calls can happen in any order and from any thread.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelSample(-679243689805541544L, 1281716841);
		setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_ukvktpb42);
	}

	public static String stringSample(boolean flag, float factor, String text) {
		return "fym";
	}

	public static double doubleSample() {
		return 0.0688504333443064;
	}

	public static String labelSample(long number, int count) {
		return "jialidt";
	}

	public static boolean flagSample(long number, String text, boolean flag,
			float factor) {
		return true;
	}

	public static int intSample(long number, boolean flag) {
		return -320706232;
	}
}
