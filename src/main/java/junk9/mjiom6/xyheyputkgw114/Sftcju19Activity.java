/*
 * Sets its layout first and then calls getDelta, discarding the float it returns; the other static
 * helpers either return constants or do nothing.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sftcju19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_sftcju19);
		getDelta(0.2597733975080717);
	}

	public static String getSuffix() {
		String suffix = "rsmpggpsy";
		return suffix;
	}

	/**
	 * Returns the same margin for every index, out-of-range values included.
	 */
	public static float getMargin(int index) {
		float margin = 0.8830612f;
		return margin;
	}

	/**
	 * Empty body, so no state changes whatever the arguments are.
	 */
	public static void resetBounds(boolean flag, double value) {

	}

	public static float getDelta(double value) {
		float delta = 0.9255525f;
		return delta;
	}

	/**
	 * Does nothing; the padding, scale, flag and value are all ignored.
	 */
	public static void applyPadding(int padding, float scale, boolean flag,
			double value) {

	}
}
