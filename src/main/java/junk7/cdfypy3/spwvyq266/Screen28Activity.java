/*
 * Android screen that calls a counting helper before it inflates its layout; the helpers return
 * constants or do nothing.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen28Activity extends Activity {

	/**
	 * Has an empty body and leaves its arguments untouched.
	 */
	public static void applyOffset(String text, double offset, boolean flag, float scale) {
	}
	public static int countItems(float scale, boolean flag) {
		int index=1943704363;
		return index;
	}
	public static String formatSummary(boolean flag, String text, float scale) {
		String source="spnrfu";
		return source;
	}
	/**
	 * Returns the same positive int for every size, scale, flag and ratio.
	 */
	public static int measureWidth(double size, float scale, boolean flag, double ratio) {
		int width=1776651237;
		return width;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView.
		countItems(0.8499261F,true);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_bnfjy28);
	}
}
