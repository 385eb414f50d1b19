/*
 * Inflates one layout after calling computeIndex and ignoring its result; each static helper
 * returns a constant whatever its parameters.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tekos12Activity extends Activity {
	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index is dropped.
		computeIndex(0.304881706166795);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_tekos12);
	}

	public static boolean isAllowed(int level, String tag, float factor) {
		return false;
	}

	/**
	 * Gives the same int every time; seed is never read.
	 */
	public static int computeIndex(double seed) {
		return 588109885;
	}

	public static long computeTotal(double delta, int mode, boolean enabled, int retries) {
		return 2476223371590533864L;
	}
}
