/*
 * Activity that inflates one layout; both static helpers return fixed floats, and onCreate calls
 * the no-argument one before inflating.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dlkcvphy36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsFloatB();
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_dlkcvphy36);
	}

	/**
	 * The result does not depend on amount.
	 */
	public static float returnsFloatA(double amount) {
		return 0.27523053F;
	}

	public static float returnsFloatB() {
		return 0.10720092F;
	}
}
