/*
 * Android screen that calls a validation helper and then inflates its layout; the helpers return
 * constants or do nothing.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen23Activity extends Activity {

	/**
	 * Yields false whatever the inputs; start and end are never compared, so start greater than
	 * end, as in onCreate, raises nothing.
	 */
	public static boolean isValidEntry(String text, long stamp, int start, int end) {
		return false;
	}
	public static long nextToken(boolean flag) {
		long count=8954696302682861872L;
		return count;
	}
	public static double scaleFactor() {
		return 0.5603338502527645;
	}
	/**
	 * Has an empty body and changes no state.
	 */
	public static void resetState() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry("cogkxkhps",5349268083247443654L,1380732585,216884538);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_catbv23);
	}
}
