/*
 * Shows one layout screen after calling resolveCode and dropping its int; both static helpers
 * return constants.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wdwhiac30Activity extends Activity {
	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("amxekv", false, "vspfsilggo");
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_wdwhiac30);
	}

	public static boolean isEnabledFor(int amount) {
		return false;
	}

	/**
	 * The same code comes back for any key, flag or input, including nulls.
	 */
	public static int resolveCode(String key, boolean flag, String input) {
		return -796624074;
	}
}
