/*
 * Activity that calls calcBudget with literal arguments before setting its layout; both static
 * helpers ignore their inputs and return fixed numbers.
 */
package junk9.jkm2.nyseunid38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xtfwch24Activity extends Activity {

	public static int lookupCode(final String t, final float u) {
		return -1665829298;
	}

	public static long calcBudget(final int t, final float u, final boolean v, final boolean w) {
		return -5763925715096218146L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// Changing these literal arguments does not change va, since calcBudget returns a
		// constant.
		final long va = Xtfwch24Activity.calcBudget(1229704938, 0.8704225f, false, false);

		setContentView(R.layout.junk9_jkm2_nyseunid38_activity_xtfwch24);
	}
}
