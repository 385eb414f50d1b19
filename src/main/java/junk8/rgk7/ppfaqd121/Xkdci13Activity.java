/*
 * Sets the content view from a fixed layout, then calls getBatchLimit and drops its result.
 * trimHistory and flushQueue have empty bodies, and isSyncNeeded returns false, so no helper
 * alters state.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xkdci13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_xkdci13);
		getBatchLimit(0.39883953f, "jek", -2143912928);
	}

	public static void trimHistory(long offset, int limit, boolean keepOdd, int priority) {
		
	}

	public static void flushQueue() {
		
	}

	/**
	 * Level, format and priority are not read.
	 */
	public static int getBatchLimit(float level, String format, int priority) {
		return 1871019720;
	}

	public static boolean isSyncNeeded(double gain, String id, String tag, boolean active) {
		return false;
	}

}
