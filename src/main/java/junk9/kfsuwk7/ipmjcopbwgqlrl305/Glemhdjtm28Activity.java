/*
 * Activity that calls scoreMatch before inflating its layout; refreshCache has an empty body, and
 * the other four helpers return fixed strings or numbers whatever they receive.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Glemhdjtm28Activity extends Activity {

	public static void refreshCache(final boolean t, final long u, final int v) {}

	public static String buildKey(final double t, final float u, final double v, final double w) {
		return "urgsxr";
	}

	public static double scoreMatch(final String t, final boolean u, final String v, final long w) {
		return 0.06501467887222179d;
	}

	public static float blendWeight(final int t, final int u) {
		return 0.5153833f;
	}

	/**
	 * Result depends on neither t nor u: clampValue(5f, 1) and clampValue(-5f, 1) both give
	 * 0.75393504f.
	 */
	public static float clampValue(final float t, final int u) {
		return 0.75393504f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		final double vb = Glemhdjtm28Activity.scoreMatch("jxb", true, "tvtlaokku", 2165433627802422360L);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_glemhdjtm28);
	}
}
