/*
 * Android screen that calls a tag helper before it inflates its layout; the helpers are stateless
 * and return constants.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen18Activity extends Activity {

	/**
	 * Returns a fixed float between 0 and 1 for any scale and index.
	 */
	public static float clampRatio(float scale, int index) {
		float total=0.5591784F;
		return total;
	}
	public static int countBuckets(double ratio, float scale) {
		int base=196742168;
		return base;
	}
	public static long seedValue() {
		long key=4211316797659622592L;
		return key;
	}
	public static String renderTag(float scale, int index, float other, float third) {
		String tag="ohmqmaqjv";
		return tag;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it completes before the layout is inflated.
		renderTag(0.37160164F,1548323213,0.14179534F,0.9198951F);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_rcdswj18);
	}
}
