/*
 * Activity that calls isWithin during onCreate and then inflates its layout; each static helper
 * returns a constant or, for setLimit, does nothing with its argument.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kwqdxd27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isWithin returns false for any name and index; the result is ignored.
		isWithin("ynw", 0.43087405f);
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_kwqdxd27);
	}

	public static long sumTicks(int range, long threshold, long min, long width) {
		return -3163449617754945570L;
	}

	public static void setLimit(double count) {
	}

	public static boolean isWithin(String name, float index) {
		return false;
	}

	public static boolean isAllowed(String title) {
		return true;
	}

}
