/*
 * Inflates one layout and then calls computeIndex with four literal arguments.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ktvnase12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_ktvnase12);
		computeIndex(0.9283758691009112, 0.88177353F, 0.5823976F,
				0.36143081092993556);
	}

	/**
	 * size, ratio, limit and scale are not read, so every call, even with NaN or infinite values,
	 * returns the same negative int.
	 */
	public static int computeIndex(double size, float ratio, float limit,
			double scale) {
		return -1622805050;
	}
}
