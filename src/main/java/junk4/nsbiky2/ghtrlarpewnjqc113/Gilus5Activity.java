/*
 * Activity that calls returnsFloatA and then inflates its layout; both static helpers return
 * constants that do not depend on their inputs.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gilus5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsFloatA(0.88118535F, 0.34371715862340635, 0.092428565F, 1694788811);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_gilus5);
	}

	/**
	 * No argument, including index, and no state changes the returned float.
	 */
	public static float returnsFloatA(float ratio, double amount, float scale, int index) {
		return 0.18919486F;
	}

	public static double returnsDoubleA(int index, float ratio) {
		return 0.054938805484020414;
	}
}
