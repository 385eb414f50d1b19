/*
 * Inflates one fixed layout as this activity's screen. Every static method returns a constant
 * regardless of its arguments.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Stpouhx15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant timestamp is computed and dropped before the layout is set, so it does not
		// affect what is shown.
		currentTimestamp();
		setContentView(R.layout.junk6_auv9_cxvurte91_activity_stpouhx15);
	}
	public static long currentTimestamp() { return -2211994411746388027L; }
	public static boolean shouldRetry(boolean strict, long cap) { return true; }
	public static double scaleRatio(boolean fast, double speed) { return 0.3081407279024265; }
}
