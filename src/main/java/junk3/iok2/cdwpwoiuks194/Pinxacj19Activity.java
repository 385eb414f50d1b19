/*
 * Displays one layout and then calls computeMix; of the four static helpers, log does nothing and
 * the other three return constants regardless of arguments.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pinxacj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_pinxacj19);
		computeMix(4795921255420855256L, false);
	}

	/**
	 * The body is empty, so nothing is recorded for any level, null included.
	 */
	public static void log(String level) {
	}

	public static double computeMix(long amount, boolean active) {
		return 0.2713443814339902;
	}

	public static long computeHash(int depth) {
		return 5302238638298743207L;
	}

	/**
	 * Returns true without inspecting limit, base, scale or depth.
	 */
	public static boolean isValid(int limit, String base, float scale, int depth) {
		return true;
	}
}
