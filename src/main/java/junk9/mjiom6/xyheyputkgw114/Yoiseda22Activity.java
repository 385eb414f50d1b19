/*
 * Calls applyFilter with fixed values before setting its layout; getVersion is not called here.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yoiseda22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.42185915f, true, 0.33712f);
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_yoiseda22);
	}

	/**
	 * Returns the same version whether hasExtra is true or false.
	 */
	public static long getVersion(boolean hasExtra) {
		long result = 8281384555825740803L;
		return result;
	}

	/**
	 * Does nothing with strength, enabled or threshold, so the call in onCreate has no effect.
	 */
	public static void applyFilter(float strength, boolean enabled, float threshold) {

	}
}
