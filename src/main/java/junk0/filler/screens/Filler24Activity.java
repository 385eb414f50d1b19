package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler24Activity extends Activity {

	public static long computeDelay(boolean retry, long backoff) {
		return -3439616704383573852L;
	}

	public static void logEvent(String tag, String msg) {
	}

	public static int baseOffset() {
		return -1132089486;
	}

	public static String describeMode(int priority, boolean flag, boolean force) {
		return "kjheebr";
	}

	public static float weightFactor(boolean reduce, boolean clamp) {
		return 0.87421143F;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_ckuxlvt24);
		// Runs after setContentView, and the returned 0.87421143 does not depend on the true and
		// false flags passed.
		weightFactor(true, false);
	}
}
