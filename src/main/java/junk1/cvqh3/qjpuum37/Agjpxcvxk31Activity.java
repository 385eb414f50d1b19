/*
 * Activity that inflates its layout on creation and then calls measureSpan with literal arguments,
 * discarding the result; the remaining static helpers return fixed values or do nothing regardless
 * of input.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Agjpxcvxk31Activity extends Activity
{
	public static void logEvent(long stamp, String label, float scale, double ratio) {}

	public static String buildKey(String label, int count) {
		return "ftpmypcdxi";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_agjpxcvxk31);
		// Runs after setContentView, so the layout is already in place; the returned double is not
		// stored.
		measureSpan("arb", 0.6987587F, -3568546784674067573L, 0.12240847364326102);
	}

	public static double measureSpan(String label, float scale, long offset, double ratio) {
		return 0.5852758794760121;
	}

	public static double rateBoost(float scale, int count, long offset, long limit) {
		return 0.7012135327626974;
	}

	public static double sampleLevel(String label) {
		return 0.2094165284694891;
	}

}
