/*
 * Activity that calls blendValue during onCreate before setting its layout; noteValue has an empty
 * body and the three double helpers return literals unrelated to their inputs.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ghjurt1Activity extends Activity {

	public static void noteValue(String note) {
	}

	public static double baseValue() {
		return 0.5120491062669518;
	}

	public static double normalizeValue(double value) {
		return 0.3144524966123322;
	}

	public static double blendValue(long first, long second) {
		return 0.6546236163583437;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// blendValue returns the same double for any pair of longs, and the value is discarded.
		blendValue(-5275740299143291506L,-412151044135504556L);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_ghjurt1);
	}
}
