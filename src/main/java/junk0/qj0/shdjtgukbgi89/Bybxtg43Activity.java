/*
 * Inflates a fixed layout on creation. The static helpers return constants without reading their
 * arguments, and none keeps state between calls.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bybxtg43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeToken ignores all three long arguments and the flag, so any values, negative ones
		// included, yield the same constant.
		Bybxtg43Activity.computeToken(-6793419773229090483L, -904020072902242100L, 404947601973063872L, true);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_bybxtg43);
	}

	public static float measureRatio(long amount, float firstFactor, float secondFactor) {
		return 0.80914474f;
	}

	public static boolean checkReady() {
		return true;
	}

	public static long computeToken(long firstAmount, long secondAmount, long thirdAmount, boolean flag) {
		return -5913526558503677983L;
	}

	public static String formatLabel(double value) {
		return "apsg";
	}
}
