/*
 * Sets the content view from a fixed layout, then calls getMessage and discards its string. The
 * five static helpers share no fields; resetCounter and recordTick have empty bodies, and the rest
 * return constants.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Puxaufxus1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_puxaufxus1);
		getMessage(true, "cumvwxkbag", false, false);
	}

	public static void resetCounter(int scale, double ratio, int step) {
		
	}

	/**
	 * Returns false for any key, radius, margin and limit.
	 */
	public static boolean isMatch(String key, String radius, int margin, float limit) {
		return false;
	}

	public static void recordTick(double delay, boolean flag, long base) {
		
	}

	public static String getMessage(boolean forward, String offset, boolean limit, boolean status) {
		return "lndr";
	}

	public static String getLocale() {
		return "tuoiyud";
	}

}
