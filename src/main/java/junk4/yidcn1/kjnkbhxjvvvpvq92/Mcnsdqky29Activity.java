/*
 * Displays one layout after calling a scoring helper whose result is dropped; the four helpers
 * share no fields and each returns one constant.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mcnsdqky29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(0.4980442350444555d, 0.9751145f, 5962084666144178931L);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_mcnsdqky29);
	}

	public static double gainValue() {
		return 0.5041617563484346d;
	}

	/**
	 * Score, weight and seed are not combined: for example, a score of 0.0 and a score of 1.0 give
	 * the same float.
	 */
	public static float weighScore(double score, float weight, long seed) {
		return 0.7639111f;
	}

	public static int startOffset() {
		return 1742053943;
	}

	/**
	 * The tag is never read, so null and empty tags give the same result.
	 */
	public static long stampFor(boolean first, String tag, boolean second) {
		return 5169972314826082600L;
	}
}
