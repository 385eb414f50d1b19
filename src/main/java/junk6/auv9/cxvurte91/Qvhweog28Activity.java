/*
 * Inflates one fixed layout as this activity's screen. The static helpers ignore their arguments
 * and either do nothing or return a constant.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qvhweog28Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant true returned here is discarded, so the layout below is set either way.
		isEnabled();
		setContentView(R.layout.junk6_auv9_cxvurte91_activity_qvhweog28);
	}
	public static void reset() { }
	public static boolean isEnabled() { return true; }
	public static String buildLabel(float score, String input, boolean tight) { return "cgaxqej"; }
}
