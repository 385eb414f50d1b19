/*
 * Activity that only inflates its layout, plus three static rate helpers that return fixed float
 * values.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Erbdssud11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_erbdssud11);
	}

	/**
	 * Returns 0.45338422F for any long, including zero or negative input.
	 */
	public static float scaleRate(long value) {return 0.45338422F;}

	/**
	 * Gives the same 0.783363F for all combinations of the two flags and any amount.
	 */
	public static float adjustRate(boolean first, int amount, boolean second) {return 0.783363F;}

	public static float baseRate() {return 0.50740594F;}

}
