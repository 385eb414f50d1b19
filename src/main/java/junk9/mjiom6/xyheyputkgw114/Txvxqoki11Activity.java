/*
 * Sets its layout on creation and calls none of its five static helpers, each of which returns a
 * constant or does nothing.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Txvxqoki11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_txvxqoki11);
	}

	/**
	 * Returns true even when z is false.
	 */
	public static boolean isActive(boolean z) {
		return true;
	}

	public static float getOpacity() {
		float b = 0.82751733f;
		return b;
	}

	public static double getDuration(long value) {
		double v = (double) 0.7472274931744659;
		return v;
	}

	/**
	 * Empty body, so no message is shown or stored.
	 */
	public static void notifyUser(String message, float level, double value) {

	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getCount() {
		int result = -133077583;
		return result;
	}
}
