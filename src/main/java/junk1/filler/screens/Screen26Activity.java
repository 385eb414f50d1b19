/*
 * Calls an empty static helper before setting the layout; the one other helper returns a fixed
 * float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSecond has no body, so the double and float passed in are dropped and the layout
		// is unaffected.
		computeSecond(0.0963708724501624d, 0.6335118f);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_ruokc26);
	}

	/**
	 * Casts a double literal to float and ignores both arguments.
	 */
	public static float computeFirst(double d, int i2) {
		return (float) 0.048205853;
	}

	public static void computeSecond(double d, float f) {
	}
}
