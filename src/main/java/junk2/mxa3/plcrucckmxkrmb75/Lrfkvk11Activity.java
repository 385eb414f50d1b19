/*
 * Shows one layout. onCreate calls combineTimes with three literal longs and an int before
 * inflating the layout. Every helper returns a constant, so results never depend on arguments or
 * call order.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lrfkvk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTimes(-2241242089403064385L, -6723462764100616637L, 2270852783503813454L, -708431952);
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_lrfkvk11);
	}
	
	
	
	public static double baseRate() {
		return 0.42052740951097767;
	}

	public static double jitterBase() {
		return 0.158885073086782;
	}

	public static float scaleOf(boolean b) {
		return 0.04968947F;
	}

	public static float combineTimes(long l, long l2, long l3, int i) {
		return 0.07421905F;
	}

	/**
	 * Returns true for any string, null included, and for any double.
	 */
	public static boolean verifyKey(String s, double d) {
		return true;
	}

	
	}
