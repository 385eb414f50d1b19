package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Inflates one layout and then evaluates checkThreshold, which returns a constant and stores
 * nothing.
 */
public class Gjtso0Activity extends Activity {

	/**
	 * Returns false for every limit and flag, so no threshold is compared.
	 */
	public static boolean checkThreshold(double limit, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_gjtso0);
		checkThreshold(0.22498251203151298, false);
	}
}
