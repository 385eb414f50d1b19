/*
 * Calls doubleSample with literal arguments, ignores its constant result, then sets the activity's
 * only layout; intSample is not called from this class.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleSample(0.008466859444676844, -1991368742,
				0.865706809395116, true);
		setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_tyvhbvp33);
	}

	/**
	 * The result is 0.24305784225322657 for every input, since no parameter is read.
	 */
	public static double doubleSample(double value, int count,
			double otherValue, boolean flag) {
		return 0.24305784225322657;
	}

	public static int intSample() {
		return -91783075;
	}
}
