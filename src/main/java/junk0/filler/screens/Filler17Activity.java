package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler17Activity extends Activity {

	public static int countItems(String key, double scale, long extra) {
		return 270367326;
	}

	/**
	 * Has an empty body, so the call from onCreate changes no state and reads none of its four
	 * arguments.
	 */
	public static void applyRule(boolean forward, int threshold, boolean flag, String key) {
	}

	public static String formatKey(String key, long count) {
		return "vogimwd";
	}

	public static boolean checkLimit(boolean active, int cap) {
		return true;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		// Runs before setContentView, but since applyRule does nothing, the order of these two
		// steps does not change the result.
		applyRule(true, 2116023645, false, "trqyxad");
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_chyxxskm17);
	}
}
