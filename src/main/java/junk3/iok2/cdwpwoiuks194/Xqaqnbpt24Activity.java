/*
 * Calls getCaption with literal arguments, then inflates one layout; every static helper returns a
 * constant and reads none of its parameters.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xqaqnbpt24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(false, 1520733565, "wory");
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_xqaqnbpt24);
	}

	/**
	 * The result is the same string whatever length, offset and count hold.
	 */
	public static String getCaption(boolean length, int offset, String count) {
		return "jaiafv";
	}

	public static long getBudget() {
		return 2772636953853566331L;
	}

	/**
	 * Returns true for any docId and budget, zero or negative.
	 */
	public static boolean isActive(int docId, boolean length, long budget) {
		return true;
	}

	/**
	 * decay, high, length and active are ignored.
	 */
	public static int computeCapacity(float decay, double high, float length,
			boolean active) {
		return 120668850;
	}
}
