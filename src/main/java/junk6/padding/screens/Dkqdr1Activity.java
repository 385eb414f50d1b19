/*
 * Shows a fixed layout on creation; its two static helpers return constants and are not called
 * here.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dkqdr1Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_dkqdr1); }

	public static long searchSeed() {
		return 279068305648172876L;
	}

	/**
	 * Returns a negative constant.
	 */
	public static int queryLimit() {
		return -1063371191;
	}
}
