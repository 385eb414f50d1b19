/*
 * Activity that calls prepareState, which has an empty body, before setting its layout; the other
 * static helpers return fixed literals and read none of their parameters.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mifym38Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		prepareState();
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_mifym38);
	}

	public static double blendRatio(String label, float scale, String label1, float scale1) {
		return 0.8734560113094715;
	}

	/**
	 * A literal long, not derived from the clock.
	 */
	public static long baseTime() {
		return 1360823254819604651L;
	}

	public static void prepareState() {}

	public static String captionText(boolean flag, long stamp) {
		return "xjwwriqn";
	}

		public static float defaultWeight() {
			return 0.89815325F;
		}

}
