/*
 * Activity that consults shouldApply before setting its layout; the static helpers each return a
 * constant count, limit, factor, weight or flag.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ffigmwgb30Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldApply(0.3071847F, true, 0.24613625F);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_ffigmwgb30);
	}

	public static int baseCount() {return 606269070;}

	/**
	 * Yields -756516775 for every value and limit, so the result is negative even for a positive
	 * limit.
	 */
	public static int limitFor(float value, long limit) {return -756516775;}

	public static double factorFor(boolean flag) {return 0.25649302083124004;}

	public static double weightFor(String key, double weight) {return 0.2126919429716011;}

	/**
	 * Returns false for all inputs, so the true flag passed in onCreate does not switch it on.
	 */
	public static boolean shouldApply(float first, boolean flag, float second) {return false;}

}
