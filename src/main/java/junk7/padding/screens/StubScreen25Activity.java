/*
 * Calls doubleSample with a short string, discards its constant result, and inflates the
 * activity's layout. The four static helpers each return a literal long or double and read no
 * arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleSample("rcb");
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_gncwra38);
	}

	public static long longSample(double value, float factor) {
		return -8491698688702368373L;
	}

	public static double doubleSample(String text) {
		return 0.0910007896374222;
	}

	public static double doubleSampleB() {
		return 0.5269357905835976;
	}

	public static long longSampleB(int count) {
		return -6787267205295932758L;
	}
}
