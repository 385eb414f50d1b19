/*
 * Shows one layout screen after calling computeScale and dropping its double; the interval, count,
 * step and path helpers also return constants without reading their parameters.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpiep37Activity extends Activity {
	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.11342317f, "mcgyvqgled", 0.8421690345691193, 0.7192169723433748);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_xpiep37);
	}

	public static long getInterval() {
		return -3980591332699156510L;
	}

	public static int computeCount(float scale) {
		return -794388244;
	}

	public static long computeStep(float delta) {
		return 6434934915304404501L;
	}

	/**
	 * Gives the same string for any base, timestamp or amount.
	 */
	public static String buildPath(String base, long timestamp, long amount) {
		return "okfyrs";
	}

	/**
	 * min and max are never compared or applied. With min 0.84 and max 0.72 from onCreate, the
	 * returned 0.20 lies outside both.
	 */
	public static double computeScale(float ratio, String tag, double min, double max) {
		return 0.20469256919793288;
	}
}
