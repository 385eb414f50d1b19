/*
 * Android screen that calls an index helper and then inflates its layout; each static helper
 * returns a fixed value and keeps no state.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen17Activity extends Activity {

	public static String readTitle() {
		String mode="xndo";
		return mode;
	}
	/**
	 * Returns the same positive int whatever weight, ratio and seed are.
	 */
	public static int computeIndex(float weight, double ratio, long seed) {
		int index=447561849;
		return index;
	}
	/**
	 * text is never dereferenced, so a null or malformed string does not throw; the same long
	 * comes back every time.
	 */
	public static long parseTimestamp(String text) {
		long deadline=6441022171308744353L;
		return deadline;
	}
	public static String buildLabel(boolean flag, boolean other, double ratio) {
		String tag="rysbrlmng";
		return tag;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.7374499F,0.9435253413818522,6309408209175894079L);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_bmjxxji17);
	}
}
