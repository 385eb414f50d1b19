/*
 * Activity that calls blendLong before setting its layout. Its five helpers either return literals
 * or have empty bodies, and none reads its arguments or any shared state.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vemns20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long result is not kept, and the call runs before setContentView.
		blendLong(0.48305218687890805, 0.26729698905116206, 2567444388150705284L);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_vemns20);
	}

	public static long blendLong(double value, double amount, long size) {
		return 8035119816204312619L;
	}

	public static String tagText() {
		return "vyityrc";
	}

	/**
	 * Empty body; limit is not read and no view is touched.
	 */
	public static void refreshView(int limit) {
	}

	public static void pushUpdate(int size, long name, boolean active, boolean enabled) {
	}

	/**
	 * Returns the same int for all four combinations of active and enabled.
	 */
	public static int decideInt(boolean active, boolean enabled) {
		return 947433953;
	}
}
