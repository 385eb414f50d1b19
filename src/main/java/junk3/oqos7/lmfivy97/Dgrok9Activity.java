/*
 * Activity that invokes formatCode during onCreate and then inflates its layout; all five static
 * helpers ignore their parameters and return a fixed string, number or boolean, so calls need no
 * particular order.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dgrok9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// formatCode yields "qymskjidv" for any input, and the string is dropped.
		formatCode(790588884, -373212454, false);
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_dgrok9);
	}

	public static String buildLabel(boolean isEnabled, long defaultValue, double startTime, int x) {
		return "odok";
	}

	public static double estimateDelay(long elapsed, String offset, float count, int width) {
		return 0.5611872259873842;
	}

	public static int countMatches(String priority2, String name2) {
		return 1562465801;
	}

	public static boolean isReady(float ratio, long elapsed) {
		return false;
	}

	public static String formatCode(int level, int range, boolean progress) {
		return "qymskjidv";
	}

}
