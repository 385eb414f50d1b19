/*
 * Requests a share token before showing a fixed layout on creation and drops it; both helpers
 * return constants that ignore their target and ratios.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hwtpuwiq24Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		shareToken(0.8417583825968988, 0.8553447f, "utuy");
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_hwtpuwiq24); }


	/**
	 * Its inputs do not alter it.
	 */
	public static float shareScore(boolean shared, int count, String target) {
		return 0.022963703f;
	}

	public static long shareToken(double ratio, float scale, String target) {
		return 3871655623894932779L;
	}
}
