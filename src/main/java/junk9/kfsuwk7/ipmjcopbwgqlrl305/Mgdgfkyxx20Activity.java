/*
 * Activity that calls averageScore with literal arguments before inflating its layout; all four
 * helpers ignore their parameters and return a fixed rank, score, string or ratio.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mgdgfkyxx20Activity extends Activity {

	public static int selectRank(final boolean t, final String u, final float v) {
		return -637908630;
	}

	/**
	 * No averaging happens: the double returned is the same for any long, flag and int.
	 */
	public static double averageScore(final long t, final boolean u, final int v) {
		return 0.9015893840704879d;
	}

	public static String tagSeries(final double t) {
		return "iufxhxg";
	}

	public static float deriveRatio(final long t, final boolean u) {
		return 0.028343976f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		final double va = Mgdgfkyxx20Activity.averageScore(9109595817450832035L, false, -1272463187);
		
		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_mgdgfkyxx20);
	}
}
