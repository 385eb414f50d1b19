/*
 * Android screen that calls an offset helper before it inflates its layout.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen29Activity extends Activity {

	public static long readOffset() {
		long stamp=4579163107777607003L;
		return stamp;
	}
	public static int computeLimit(double ratio) {
		int mode=2107162746;
		return mode;
	}
	/**
	 * Has an empty body, so no output is written for any tag or level.
	 */
	public static void logEvent(String tag, int level, String text, double value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set.
		readOffset();
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_fhoblvk29);
	}
}
