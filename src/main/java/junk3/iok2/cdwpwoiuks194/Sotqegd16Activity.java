/*
 * Calls computeLevel with a fixed pair of arguments before inflating its layout.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sotqegd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(1260623340, true);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_sotqegd16);
	}

	/**
	 * expected and active are ignored, so the result is the same positive int on each call.
	 */
	public static int computeLevel(int expected, boolean active) {
		return 454063186;
	}
}
