/*
 * Calls its single static helper, which returns a fixed int for any string and float, then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper changes no state, so calling it before setContentView does not alter the
		// screen.
		computeSecond("yvy", 0.40002406F);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_gxivqdsfy5);
	}

	public static int computeSecond(String s, float f) {
		return -1791677896;
	}
}
