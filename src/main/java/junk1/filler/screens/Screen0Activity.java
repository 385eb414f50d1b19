/*
 * Shows one layout resource when the activity is created, then calls a static helper that returns
 * a fixed int whatever its argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_jmtslt0);
		// Runs after setContentView, but computeSecond touches no state, so swapping the two calls
		// would not change the screen.
		computeSecond(-815321431);
	}

	public static int computeSecond(int i) {
		int num = 1669870446;
		return num;
	}
}
