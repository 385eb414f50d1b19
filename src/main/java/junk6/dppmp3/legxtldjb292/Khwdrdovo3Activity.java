/*
 * Calls a flag check before showing a fixed layout on creation, dropping its result; both helpers
 * return constants and ignore their parameters.
 */
package junk6.dppmp3.legxtldjb292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Khwdrdovo3Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		isEnabled("gowc", "ukjswhmm", 0.969687f, true);
		setContentView(R.layout.junk6_dppmp3_legxtldjb292_activity_khwdrdovo3); }


	/**
	 * Returns true for every input, the fallback included.
	 */
	public static boolean isEnabled(String key, String group, float level, boolean fallback) {
		return true;
	}

	public static long tokenId(boolean refresh, String name, int index) {
		return -3290560410784317513L;
	}
}
