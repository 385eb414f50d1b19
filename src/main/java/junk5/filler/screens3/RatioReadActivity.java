/*
 * An Android screen that calls readRatio before inflating its layout; readRatio and scoreFor each
 * return one fixed float.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatioReadActivity extends Activity {

	/**
	 * Performs no work when called.
	 */
	public static void clearBuffer() {
	}

	public static float scoreFor(long id, double weight, boolean flag) {
		return 0.16612488F;
	}

	public static float readRatio() {
		return 0.8207647F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_gmvvf6);
	}
}
