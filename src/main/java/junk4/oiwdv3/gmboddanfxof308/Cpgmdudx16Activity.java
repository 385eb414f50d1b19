/*
 * Android activity whose onCreate evaluates isEnabled and then sets its layout; isEnabled,
 * computeWeight, estimateDelta and adjustLevel each return one literal regardless of arguments.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cpgmdudx16Activity extends Activity {

	public static boolean isEnabled(long flags, long mask, double threshold) {
		return true;
	}

	public static float computeWeight(boolean normalized, double ratio) {
		return 0.017423451F;
	}

	public static double estimateDelta(int steps, long duration) {
		return 0.07752576572972036;
	}

	public static float adjustLevel(int level, boolean increase) {
		return 0.6774909F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// isEnabled yields true for any flags, mask or threshold, and nothing branches on the
		// result.
		isEnabled(8227619393433062176L,-7107914300229061713L,0.04971629265440525);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_cpgmdudx16);
	}
}
