/*
 * Shows a fixed layout on creation and calls none of its static helpers; each helper either
 * returns a constant or, for the queue method, does nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aqkahjwvs5Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_aqkahjwvs5); }

	public static long offsetMillis(boolean local, float scale, String zone) {
		return -7111347099582300979L;
	}

	public static int retryCount() {
		return -1390406144;
	}

	public static double ratioOf(String key, double value, boolean strict) {
		return 0.4161679536459384;
	}

	public static String nameFor(long id, int index, String prefix, boolean upper) {
		return "qlqnbvom";
	}

	/**
	 * Empty body, so its four arguments have no effect.
	 */
	public static void clearQueue(boolean force, float ratio, int count, String name) {
	}
}
