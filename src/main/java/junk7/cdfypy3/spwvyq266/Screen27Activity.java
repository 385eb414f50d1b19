/*
 * Android screen that calls a no-argument helper before it inflates its layout.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen27Activity extends Activity {

	public static double meanValue() {
		return 0.9042855786397301;
	}
	public static float varianceValue() {
		return 0.6929257F;
	}
	/**
	 * Returns the same long for any ticks value, so there is no overflow path.
	 */
	public static long scaleTicks(long ticks) {
		long delta=2267546645514558895L;
		return delta;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated.
		meanValue();
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_qeyplj27);
	}
}
