/*
 * Android screen that calls an empty preparation method and then inflates its layout.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen6Activity extends Activity {

	/**
	 * Returns the same positive int for any index and seed.
	 */
	public static int mixCode(int index, long seed) {
		int gap=413198640;
		return gap;
	}
	public static int hashSeed(double ratio, float scale) {
		int count=672166802;
		return count;
	}
	/**
	 * Has an empty body, so no cache exists once it returns.
	 */
	public static void prepareCache() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_cjnltg6);
	}
}
