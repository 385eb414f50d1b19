/*
 * Shows one screen from a fixed layout. onCreate calls getRatioValue once and drops its result;
 * notifyUser has an empty body, and the other helpers return constants, so no call here reaches
 * the user or changes state.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uorkorg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatioValue(5049355264568133393L, false);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_uorkorg16);
	}

	public static double getRatioValue(long weight, boolean flag) {
		return 0.6854279091819322D;
	}

	public static String getFormat(float threshold) {
		return "uowsxkpj";
	}

	public static int getLimitCount(double start, int range, String tag, long prev) {
		return -1590314892;
	}

	public static void notifyUser(float value, int threshold, int limit, String format) {
		
	}

	/**
	 * Returns one fixed long for any level, last and extra.
	 */
	public static long getElapsed(float level, int last, int extra) {
		return -5171181203068063015L;
	}

}
