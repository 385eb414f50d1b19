/*
 * Screen that calls loadDefaultScale before inflating its layout; that helper and the other two
 * return fixed values that do not depend on their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MarginActivity extends Activity {

	public static double computeMargin(String name, int size, float left, float right) {
		return 0.9283528436358328;
	}

	/**
	 * Reports false for every pair of values.
	 */
	public static boolean isOverlapping(double first, double second) {
		return false;
	}

	public static double loadDefaultScale() {
		return 0.1926349464532221;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadDefaultScale();
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_tjdwujnyh44);
	}
}
