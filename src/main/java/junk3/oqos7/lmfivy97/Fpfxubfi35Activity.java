/*
 * Activity that calls hasPermission in onCreate, ignores the answer, and inflates its layout; the
 * other static helpers either return fixed values or have empty bodies.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fpfxubfi35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// hasPermission returns true unconditionally, so no condition is tested before the layout
		// is set.
		hasPermission();
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_fpfxubfi35);
	}

	public static boolean hasPermission() {
		return true;
	}

	public static void logMetrics(float value, double total) {
	}

	public static long sumValues(String response, double key, int value, long threshold) {
		return -1112230382909717594L;
	}

	public static void recordTime(long rate) {
	}

	public static int countEvents(long timestamp) {
		return 484616692;
	}

}
