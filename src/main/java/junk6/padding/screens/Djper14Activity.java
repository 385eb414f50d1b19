/*
 * Applies a filter with literal arguments before showing a fixed layout on creation; that method
 * has an empty body and the other helpers return constants whatever they receive.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djper14Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		applyFilter(0.29013467f, true, -7480858060424519699L);
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_djper14); }


	public static boolean matchesQuery(String query, double threshold) {
		return true;
	}

	public static String modeName() {
		return "tjs";
	}

	public static float weightFor(boolean strict, float value) {
		return 0.74900097f;
	}

	/**
	 * Empty body, so level, invert and mask are ignored.
	 */
	public static void applyFilter(float level, boolean invert, long mask) {
	}

	public static long windowSize(float ratio, long base) {
		return -7155150680152542292L;
	}
}
