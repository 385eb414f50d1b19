/*
 * Android screen that calls a weighing helper before it inflates its layout; the helpers return
 * constants.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen5Activity extends Activity {

	public static double baseRatio() {
		return 0.7096452743297925;
	}
	/**
	 * Returns the same float below one for every argument combination.
	 */
	public static float weighValue(long seed, float scale, boolean flag) {
		float delta=0.4365824F;
		return delta;
	}
	public static String describeRate(double rate) {
		String key="wowmqvul";
		return key;
	}
	/**
	 * Yields false for every key, null included.
	 */
	public static boolean matchesKey(String key) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView.
		weighValue(8287791721437396694L,0.062181354F,false);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_fusdt5);
	}
}
