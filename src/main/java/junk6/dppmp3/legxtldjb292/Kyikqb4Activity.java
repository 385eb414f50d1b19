/*
 * Formats a label before showing a fixed layout on creation, but the returned string is discarded
 * and every helper ignores its arguments.
 */
package junk6.dppmp3.legxtldjb292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kyikqb4Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		formatLabel(false, 0.9178073731743597, 0.4757936780466211);
		setContentView(R.layout.junk6_dppmp3_legxtldjb292_activity_kyikqb4); }


	public static String formatLabel(boolean compact, double first, double second) {
		return "mevenu";
	}

	public static boolean checkThreshold(int count, float limit) {
		return true;
	}

	/**
	 * Empty body, so the force flag does nothing.
	 */
	public static void resetState(boolean force) {
	}
}
