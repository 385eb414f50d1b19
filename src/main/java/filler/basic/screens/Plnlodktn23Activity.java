package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Reads a constant timestamp and then inflates a fixed layout; nothing is stored between calls.
 */
public class Plnlodktn23Activity extends Activity {

	/**
	 * Returns -2935473746218402544L each time rather than reading any clock.
	 */
	public static long lastTimestamp() {
		return -2935473746218402544L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastTimestamp();
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_plnlodktn23);
	}
}
