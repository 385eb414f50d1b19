/*
 * Sets a fixed layout on creation and then calls getCount. Every static helper returns a constant
 * without reading its arguments, so results are the same for any input.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Polaqrmf1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_polaqrmf1);
		getCount(64741275, -3444831625219794865L, 0.7137742925776325);
	}

	public static double getFactor(int matters,
								   boolean trust, boolean minLevel, float time) {
		return 0.29494978671196104;
	}

	public static String getTag( long width,
								 int oldPosition) {
		return "lcnockf";
	}

	public static float getOpacityLevel( long timeout,
										 boolean multiple) {

		return 0.6724256f;
	}

	/**
	 * Returns the same negative int for any bytesRead, timestamp or tolerance.
	 */
	public static int getCount( int bytesRead, long timestamp, double tolerance) {

		int base = -1397835495;
		return base;
	}

}
