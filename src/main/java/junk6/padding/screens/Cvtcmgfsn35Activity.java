/*
 * Reads a hit rate before showing a fixed layout on creation and drops it; the helpers all return
 * constants, so no size, key or flag passed in changes a result.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cvtcmgfsn35Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		hitRate();
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_cvtcmgfsn35); }


	public static boolean isStale() {
		return false;
	}

	public static long sizeLimit(long size, double ratio, boolean strict, boolean compact) {
		return 86220159562473345L;
	}

	/**
	 * Returns a fixed float; nothing is measured.
	 */
	public static float hitRate() {
		return 0.0708341f;
	}

	public static long expiryTime(String key, float first, float second, boolean extend) {
		return -8801413340842789619L;
	}

	public static double fractionOf(String key) {
		return 0.046832376444602475;
	}
}
