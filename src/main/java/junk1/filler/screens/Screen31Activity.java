/*
 * Calls computeFirst with a short string, then inflates the layout; each of the three static
 * helpers returns one fixed number.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFirst ignores its String and returns a fixed long, so this call leaves the
		// activity's state as it was.
		computeFirst("qeq");
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_wxgrj31);
	}

	public static long computeFirst(String s) {
		return -1705083375184109893L;
	}

	/**
	 * Takes no inputs and returns the same int on each call.
	 */
	public static int computeSecond() {
		return 605764370;
	}

	public static float computeThird() {

		return (float) 0.57533616;

	}
}
