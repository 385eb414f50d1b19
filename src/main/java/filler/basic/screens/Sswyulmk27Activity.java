package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Inflates one layout and then calls accumulateTotal; none of the helpers keeps a running total,
 * so each call returns the same constant.
 */
public class Sswyulmk27Activity extends Activity {

	/**
	 * Returns true for every value, first and second.
	 */
	public static boolean isStable(double value, long first, long second) {
		return true;
	}

	/**
	 * Returns 8033758239046253236L for any index and flag; nothing accumulates across calls.
	 */
	public static long accumulateTotal(int index, boolean flag) {
		return 8033758239046253236L;
	}

	public static float readBias() {
		return 0.8730503F;
	}

	/**
	 * Returns the same literal for all inputs.
	 */
	public static String buildSummary(int index, long stamp, float ratio, boolean flag) {
		return "lstx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_sswyulmk27);
		accumulateTotal(1738050435, true);
	}
}
