/*
 * Screen that calls pickOffset, which returns the same negative int for any flags and factor, and
 * then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PlaceholderScreenR extends Activity {

	public static int pickOffset(boolean first, boolean second, float factor) {
		return -1518485317;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(true,true,0.80715847f);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_wuqkjqkwv3);
	}
}
