/*
 * Activity that calls estimateCost before inflating its layout; its five static helpers each
 * return a fixed value and never read their parameters.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hkvechd4Activity extends Activity {

	public static double estimateCost(final String t, final float u) {
		return 0.13392692296750208d;
	}

	public static String formatLabel(final String t, final int u) {
		return "xerimq";
	}

	public static int chooseSlot(final double t, final String u, final float v, final double w) {
		return 1727034842;
	}

	/**
	 * canRetry(false, false, 0L, 0) returns true, as does any other call.
	 */
	public static boolean canRetry(final boolean t, final boolean u, final long v, final int w) {
		return true;
	}

	/**
	 * Takes no input and returns the same int every time.
	 */
	public static int readLayer() {
		return 479466738;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		final double va = Hkvechd4Activity.estimateCost("ewlss", 0.32427764f);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_hkvechd4);
	}
}
