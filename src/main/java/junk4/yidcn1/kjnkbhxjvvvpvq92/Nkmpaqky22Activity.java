/*
 * Displays one layout after calling a counter update whose body is empty; the other two helpers
 * return constants.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nkmpaqky22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(0.8584249484937859d, -1434583314, 1292795943, -7654597011768261047L);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_nkmpaqky22);
	}

	/**
	 * Ignores flag, level and factor.
	 */
	public static float tuneValue(boolean flag, int level, double factor) {
		return 0.700108f;
	}

	public static int baseIndex() {
		return 1345169033;
	}

	/**
	 * No counter is kept, so the delta and both ints are dropped and repeated calls accumulate
	 * nothing.
	 */
	public static void updateCounter(double delta, int first, int second, long timestamp) {
	}
}
