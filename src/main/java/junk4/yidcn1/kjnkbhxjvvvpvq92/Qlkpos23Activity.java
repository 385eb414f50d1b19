/*
 * Displays one layout after a load calculation whose result is dropped; both helpers return
 * constants.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qlkpos23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad("sxlvjtle", 55631171855244334L, 527221524, false);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_qlkpos23);
	}

	/**
	 * Count is never used as a divisor, so a count of zero cannot cause an error.
	 */
	public static double computeLoad(String name, long total, int count, boolean flag) {
		return 0.020879185036945302d;
	}

	/**
	 * Reports every timestamp as stale, including ones in the future.
	 */
	public static boolean isStale(long timestamp) {
		return true;
	}
}
