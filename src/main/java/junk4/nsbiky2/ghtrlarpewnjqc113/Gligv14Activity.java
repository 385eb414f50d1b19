/*
 * Activity that inflates one layout after calling returnsDoubleA(false); the four static helpers
 * ignore their arguments and return fixed numbers.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gligv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsDoubleA(false);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_gligv14);
	}

	/**
	 * Both values of flag lead to the same double, since the body has no branch.
	 */
	public static double returnsDoubleA(boolean flag) {
		return 0.18522064136987326;
	}

	public static int returnsIntA(long id, boolean flag) {
		return -1341537228;
	}

	public static float returnsFloatA() {
		return 0.3433498F;
	}

	public static int returnsIntB(long id, float ratio, float scale) {
		return -799460258;
	}
}
