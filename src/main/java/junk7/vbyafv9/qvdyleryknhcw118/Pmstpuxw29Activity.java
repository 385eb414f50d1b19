/*
 * Displays one layout screen. All four static helpers return constants that do not depend on their
 * input, and onCreate calls score after inflating the layout.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pmstpuxw29Activity extends Activity {

	public static double score(boolean discount, boolean language, float limit, String size) {
		return 0.6811269233416007;
	}

	public static float alpha() {
		return 0.82136333F;
	}

	public static int index(long height) {
		return 87521738;
	}

	public static int limit() {
		return -1131821913;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_pmstpuxw29);

		// The string and flags passed here have no effect, because score returns the same double
		// for any input.
		score(true, true, 0.9936514F, "ivqabieasp");
	}
}
