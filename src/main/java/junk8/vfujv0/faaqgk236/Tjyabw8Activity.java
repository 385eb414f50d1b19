/*
 * Activity that reads timeoutSeconds before inflating its layout; syncFlags does nothing and
 * isStale is always false.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tjyabw8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		timeoutSeconds();
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_tjyabw8);
	}

	public static void syncFlags(boolean first, boolean second) {return;}

	/**
	 * False for every flag, count, timestamp and age, so no input counts as stale.
	 */
	public static boolean isStale(boolean flag, int count, long timestamp, double age) {return false;}

	/**
	 * Returns 0.5775218896803408 on each call.
	 */
	public static double timeoutSeconds() {return 0.5775218896803408;}

}
