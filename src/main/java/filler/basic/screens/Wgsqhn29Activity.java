package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Only inflates one layout on creation; neither static helper is called from onCreate.
 */
public class Wgsqhn29Activity extends Activity {

	/**
	 * Returns 0.3336182767275815 for true and for false.
	 */
	public static double weightFactor(boolean flag) {
		return 0.3336182767275815;
	}

	/**
	 * Returns -4646313850095051360L for any stamp.
	 */
	public static long shiftWindow(long stamp) {
		return -4646313850095051360L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_wgsqhn29);
	}
}
