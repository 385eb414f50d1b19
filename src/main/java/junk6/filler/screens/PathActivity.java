/*
 * Calls buildPath and then inflates one layout. No helper reads or writes a field, so calls may
 * run in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PathActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(0.7273307f, "itfwli", true, false);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_jvhuykowk18);
	}

	/**
	 * Returns false for every number.
	 */
	public static boolean isSupported(int number) {
		return false;
	}

	/**
	 * Has an empty body, as does notifyListeners, so neither call has any effect.
	 */
	public static void flushQueue(float factor) {
	}

	public static long computeToken(float factor) {
		return 4508902593775438245L;
	}

	public static String buildPath(float factor, String text, boolean flag, boolean otherFlag) {
		return "hkdl";
	}

	public static void notifyListeners(String text, boolean flag, double value, float factor) {
	}

}
