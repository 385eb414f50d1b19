/*
 * Screen that shows one layout; its static helpers return fixed constants, and onCreate calls
 * measureDelta after setting the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DeltaActivity extends Activity {

	/**
	 * Returns the same double for any base, scale or label.
	 */
	public static double measureDelta(long base, float scale, String label) {
		return 0.5466435334129173;
	}

	public static float toRatio(double value, long total) {
		return 0.924012f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_rsnaf27);
		measureDelta(-4344050753859200857L,0.8118155f,"arwol");
	}
}
