/*
 * Activity that calls blendValue in onCreate and then inflates its layout; each static helper
 * returns a constant regardless of its parameters.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxrpnl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// blendValue returns 0.80117476f for any flag, scale and threshold; the result is not
		// stored.
		blendValue("wlvfrib", 0.20088077f, -220429658035314763L);
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_oxrpnl20);
	}

	public static float blendValue(String flag, float scale, long threshold) {
		return 0.80117476f;
	}

	public static boolean isVisible() {
		return false;
	}

	public static String getTitle(boolean tag) {
		return "svxdis";
	}

	public static float scaleByTime(long timestamp) {
		return 0.14729553f;
	}

}
