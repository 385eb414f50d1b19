/*
 * Activity that calls computeAverage with literal inputs, drops the result, and then inflates its
 * layout.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nnqyx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAverage(0.10192855362365372, 0.775286877150428, 8388598299682117226L, 0.071457684F);
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_nnqyx6);
	}

			/**
			 * Returns one fixed double for any inputs; cost and level are not combined in any way.
			 */
			public static double computeAverage(final double cost, final double level, final long index, final float shape) {
		return 0.9342170255321242;
	}

}
