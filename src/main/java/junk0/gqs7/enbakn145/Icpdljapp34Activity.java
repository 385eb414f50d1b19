/*
 * An Android screen that runs the text-and-flag check before it inflates its layout. Its four
 * static helpers are independent of one another and return fixed values or nothing.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Icpdljapp34Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This returns true for these arguments and would for any others, so the result says
		// nothing about the text.
		checkFlagWithText("emtg", 0.8922012f, true);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_icpdljapp34);
	}
	
	public static boolean checkFlag(double ratio) {
		return false;
	}
	
	public static int computeInt(double ratio, double otherRatio, long amount,
			String text) {
		return 1732534580;
	}
	
	/**
	 * The body is empty, so none of its four arguments is read.
	 */
	public static void runAction(String text, long amount, float scale, long otherAmount) {}
	
	public static boolean checkFlagWithText(String text, float scale,
			boolean flag) {
		return true;
	}
}
// eof
