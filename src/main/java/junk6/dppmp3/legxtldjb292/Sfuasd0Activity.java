/*
 * Calls a flag toggle before showing a fixed layout on creation; the helpers return fixed values
 * and keep no state.
 */
package junk6.dppmp3.legxtldjb292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sfuasd0Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		toggleFlag(false);
		setContentView(R.layout.junk6_dppmp3_legxtldjb292_activity_sfuasd0); }

	public static String labelForIndex(int index) {
		return "lsqhvlrdca";
	}

	/**
	 * Returns false for either input.
	 */
	public static boolean toggleFlag(boolean flag) {
		return false;
	}
}
