/*
 * Android screen that calls a timestamp helper and then inflates its layout; the helpers hold no
 * state.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen12Activity extends Activity {

	/**
	 * The result is the same constant long whatever first and second are.
	 */
	public static long mergeStamps(long first, long second) {
		long elapsed=2274771612977664496L;
		return elapsed;
	}
	public static long idleTicks() {
		long seed=-1568478490576947757L;
		return seed;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeStamps(7372570593506282830L,701085855189733935L);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_rjinuk12);
	}
}
