/*
 * Inflates its layout, then calls a static helper that returns a fixed long for any int and long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_ugikxl8);
		// Runs after setContentView, but the helper reads no state, so the order of the two calls
		// does not matter.
		computeSecond(-442176302, -3964288558888105601l);
	}

	public static long computeSecond(int i, long l) {
		return 3817680070551000591l;
	}
}
