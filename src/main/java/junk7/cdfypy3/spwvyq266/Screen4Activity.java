/*
 * Android screen that calls a stamping helper before it inflates its layout; the helpers return
 * constants.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen4Activity extends Activity {

	/**
	 * Returns the same long whatever index, scale, flag and text are.
	 */
	public static long stampEvent(int index, float scale, boolean flag, String text) {
		long hash=7945954378037353315L;
		return hash;
	}
	public static String titleFor(float scale, String text) {
		String mode="hwcodrx";
		return mode;
	}
	public static long lastCounter() {
		long base=-2618777449083950135L;
		return base;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView.
		stampEvent(-769085527,0.13545245F,false,"pbxwm");
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_lpadvwht4);
	}
}
