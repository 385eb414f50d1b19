/*
 * Activity that calls rateDelta, which returns a fixed double for any string and double, then
 * inflates its layout.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ihesp32Activity extends Activity {

	public static double rateDelta(final String t, final double u) {
		return 0.0006256412251678389d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// rateDelta(null, 0.0) returns the same double as this call with these literals.
		final double va = Ihesp32Activity.rateDelta("sic", 0.45406023739289114d);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_ihesp32);
	}
}
