/*
 * Runs an open check with literal arguments before showing a fixed layout on creation, ignoring
 * its false result.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hidqrb25Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		canOpen(0.21492225f, 763696228, "ibjmd");
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_hidqrb25); }


	public static boolean canOpen(float ratio, int index, String name) {
		return false;
	}

	/**
	 * Returns a negative constant count.
	 */
	public static int photoCount() {
		return -1980016617;
	}
}
