/*
 * Displays one layout screen. onCreate first calls measureScale and discards its float, and the
 * other static helpers return constants or, for refresh, do nothing.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tuleiwweq32Activity extends Activity {
	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these arguments affect the result, so no state changes before the layout is set.
		measureScale(-876698993, true, 0.3224550250468643, "lnjrg");
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_tuleiwweq32);
	}

	public static void refresh() {
	}

	public static float measureScale(int flags, boolean enabled, double timeout, String tag) {
		return 0.62270814f;
	}

	/**
	 * Returns the same string for any mix of inputs, including a null name.
	 */
	public static String buildKey(String name, boolean enabled, int flags, float scale) {
		return "udhgok";
	}

	public static float getWeight() {
		return 0.49279332f;
	}

	public static boolean isActive(long delayMs, int mode, String name) {
		return true;
	}
}
