package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls measureDrift and then inflates one layout; each helper either does nothing or returns a
 * literal, so drift is never computed from the long inputs.
 */
public class Socgyblbx28Activity extends Activity {

	/**
	 * Empty body; the ratio has no effect.
	 */
	public static void prepareBuffer(float ratio) {
	}

	/**
	 * Returns 0.4122611482517988 for any index, first and second.
	 */
	public static double measureDrift(int index, long first, long second) {
		return 0.4122611482517988;
	}

	/**
	 * Returns 0.3958345F for every ratio, flag, index and name.
	 */
	public static float scaleFactor(float ratio, boolean flag, int index, String name) {
		return 0.3958345F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDrift(1218801535, -3661030770675391851L, -6961486851826421197L);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_socgyblbx28);
	}
}
