/*
 * Activity whose onCreate calls the base setup, then one constant-returning static helper, then
 * its layout; every helper here ignores its arguments.
 */
package junk9.jkm2.nyseunid38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wtyjfrrd19Activity extends Activity {

	public static int pickIndex(final double t, final float u, final long v, final int w) {
		return 815452628;
	}

	public static long joinLabels(final String x, final String y, final String z) {
		return -290212072123571775L;
	}

	public static double computeRatio(final float t, final float u) {
		return 0.43362510003040144d;
	}

	public static String buildTitle(final float t, final double u, final long v, final double w) {
		return "gqjfwcr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// pickIndex only returns a constant, so this call alters no state before the layout is
		// set.
		final int va = Wtyjfrrd19Activity.pickIndex(0.9493094832975807d, 0.8707989f, -844304516460945911L, 457859556);

		setContentView(R.layout.junk9_jkm2_nyseunid38_activity_wtyjfrrd19);
	}
}
