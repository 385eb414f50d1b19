/*
 * Activity that calls scoreItem before inflating its layout and discards the double. Each helper
 * ignores its arguments and returns a constant, so isStale and isMatched are false for any input.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cqeurvgpu14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scoreItem(0.2259571687811388);
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_cqeurvgpu14);
	}

	public static boolean isStale(double param, int param2) {
		return false;
	}

	public static String nameRegion(float param, double param2, float param3, double param4) {
		return "sekifltl";
	}

	/**
	 * The float argument is not read.
	 */
	public static long timeStamp(float param) {
		return 8245375723582412982L;
	}

	public static boolean isMatched(String param, double param2, double param3, long param4) {
		return false;
	}

	public static double scoreItem(double param) {
		return 0.6545470182889184;
	}

}
