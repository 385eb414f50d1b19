/*
 * Android screen that calls a boolean helper before it inflates its layout.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen35Activity extends Activity {

	/**
	 * Returns one fixed negative int for every level.
	 */
	public static int encodeLevel(int level) {
		int level2=-119150003;
		return level2;
	}
	/**
	 * Yields true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_dgiqkflm35);
	}
}
