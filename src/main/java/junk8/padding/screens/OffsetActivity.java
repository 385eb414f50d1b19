/*
 * A screen that calls offsetMillis, discards its result and then inflates its layout.
 * offsetMillis, compareKeys and timestampFor each return a fixed value, so no time arithmetic is
 * done on the epoch or count.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetActivity extends Activity {
	
	/**
	 * Returns the same long whatever the count, epoch or enabled flag.
	 */
	public static long offsetMillis(double count, long epoch, boolean enabled) {
		return 6698622154601905827L;
	}
	
	public static int compareKeys(long epoch, boolean high, String level, String name) {
		return 1046565878;
	}
	
	public static long timestampFor(String count, long times, float base) {
		return 2074207569435991495L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetMillis(0.9591885308836796, 9053491438424534928L, true);

		setContentView(R.layout.junk8_pxgeuc0_jmwqkltw130_activity_rmxkm0);
	}
}
