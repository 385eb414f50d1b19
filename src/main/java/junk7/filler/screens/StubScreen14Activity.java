/*
 * onCreate only calls super.onCreate and sets one layout; the two static helpers are not called
 * here, and each returns a constant without reading its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_ytflowg21);
	}

	public static boolean flagSample(float factor) {
		return true;
	}

	public static String stringSample(double value, int count) {
		return "quijbffmss";
	}
}
