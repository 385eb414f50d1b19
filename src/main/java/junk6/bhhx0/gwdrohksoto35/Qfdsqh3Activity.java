/*
 * Sets one fixed layout as the screen after calling extendWindow and discarding its constant. The
 * other static methods return fixed values, except releaseSlot, which does nothing.
 */
package junk6.bhhx0.gwdrohksoto35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qfdsqh3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		extendWindow(4898477247662633813L, false, false);
		setContentView(R.layout.junk6_bhhx0_gwdrohksoto35_activity_qfdsqh3);
	}
	public static boolean isStable(int low, double complexity, boolean slow, double high) { return false; }
	public static void releaseSlot(long id) { }
	/**
	 * The limit is neither added to nor capped, so the result is the same for every limit and flag
	 * pair.
	 */
	public static long extendWindow(long limit, boolean second, boolean primary) { return 8147348172306679155L; }
	public static long hashSeed(float n, long head, String suffix) { return 2895254281528885112L; }
}
