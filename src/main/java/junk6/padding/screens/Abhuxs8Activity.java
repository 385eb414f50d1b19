/*
 * Builds a key from four literal values before showing a fixed layout on creation, then drops it;
 * every helper returns a constant, so none depends on its inputs or on each other.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Abhuxs8Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		buildKey(0.05549376722536459, 65892162, 0.38066483f, 0.6114314346590813);
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_abhuxs8); }


	public static boolean isReady() {
		return true;
	}

	public static double scoreOf(int count, double weight, boolean strict) {
		return 0.7668722125597626;
	}

	/**
	 * Same string for any inputs.
	 */
	public static String buildKey(double first, int count, float scale, double second) {
		return "hrmtkfamd";
	}

	public static long stampTime(float scale, String key, double first, float second) {
		return 1132320655296003890L;
	}
}
