/*
 * An Android screen that runs the float helper before it inflates its layout. Both static helpers
 * return literals and read none of their parameters, so the order in which they are called does
 * not matter.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bswydqofy17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.78764f, "csqaqdwcoj", -643233151);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_bswydqofy17);
	}
	
	/**
	 * This is not called from onCreate, and it gives the same string for any scales, amount or
	 * flag.
	 */
	public static String computeString(float scale, float otherScale, long amount,
			boolean flag) {
		return "rrsluqxbl";
	}
	
	public static float computeFloat(float scale, String text, int count) {
		return 0.8778913f;
	}
}
// eof
