/*
 * Activity whose onCreate only sets its layout; its two static helpers are not called here, and
 * each returns a constant.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wppcxdh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_wppcxdh15);
	}

	/**
	 * Returns false for any value, name and size, so callers always get false.
	 */
	public static boolean checkRange(float value, String name, float size) {
		return false;
	}

	/**
	 * Returns the same double for any delta.
	 */
	public static double scoreDouble(long delta) {
		return 0.0664263659509643;
	}
}
