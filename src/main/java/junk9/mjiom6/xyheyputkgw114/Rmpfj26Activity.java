/*
 * Passes a fixed string to logMessage before setting the activity's layout.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rmpfj26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("quumxabnti");
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_rmpfj26);
	}

	/**
	 * Has an empty body, so the string is neither stored nor written anywhere, and null is
	 * accepted.
	 */
	public static void logMessage(String s) {

	}
}
