/*
 * Inflates a layout and then calls dispatchUpdate. The helpers either do nothing or return
 * constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class UpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_pvknecjk5);
		dispatchUpdate(false, false, 0.49450483913824506, 1719779767);
	}

	/**
	 * Has an empty body, like dispatchUpdate.
	 */
	public static void pulseIndicator(int number) {
	}

	public static void dispatchUpdate(boolean flag, boolean otherFlag, double value, int number) {
	}

	public static String formatTitle(String text) {
		return "qxj";
	}

	public static float computeOpacity(int number, double value, String text) {
		return 0.96319705f;
	}

	/**
	 * Returns false for every number, whatever the value.
	 */
	public static boolean isVisible(int number) {
		return false;
	}

}
