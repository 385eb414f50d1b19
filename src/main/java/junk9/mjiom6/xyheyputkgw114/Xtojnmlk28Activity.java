/*
 * Calls getPercent with a fixed total and ratio before setting its layout, discarding the double
 * it returns.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xtojnmlk28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPercent(
				(long) -6579015015452078906L,
				0.5099980592215675);
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_xtojnmlk28);
	}

	/**
	 * The result is not computed from total and ratio; the same constant is returned.
	 */
	public static double getPercent(long total, double ratio) {
		double v = 0.31727887350136996;
		return v;
	}

	/**
	 * Empty body, so no progress is recorded.
	 */
	public static void updateProgress(double progress, long total) {

	}
}
