/*
 * Calls buildCode before inflating the layout and drops the string it returns. The string helpers
 * return fixed literals whatever the inputs are. logFailure has an empty body, so calling it
 * records nothing.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cmbskxd35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-786268359440319888L, 0.7107989718881637, 0.88524103F);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_cmbskxd35);
	}

	public static String formatMessage(boolean verbose, String text, float weight) {
		return "jbn";
	}

	public static void logFailure(float ratio, int code, int attempt) {
	}

	public static String buildCode(long seed, double factor, float weight) {
		return "tpv";
	}

	public static String describeError(int code, String text, float weight) {
		return "lav";
	}
}
