/*
 * Activity that inflates its layout first and only then calls measureWeight, whose result is
 * discarded.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eqhlq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_eqhlq0);
		
		measureWeight("dghy", -828814980, "wfjbi");
	}

	/**
	 * computeOffset and computeScale each return a fixed float whatever they are passed.
	 */
	public static float computeOffset(final int weight, final long weight2) {
		return 0.82586247F;
	}

		public static float computeScale() {
				return 0.61745536F;
			}

		/**
		 * Returns one constant double for any obj, scale or weight given.
		 */
		public static double measureWeight(final String obj, final int scale, final String weight) {
				return 0.5062832528122799;
			}

}
