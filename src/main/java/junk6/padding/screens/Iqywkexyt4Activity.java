/*
 * Fetches a timer label before showing a fixed layout on creation and discards it.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iqywkexyt4Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		timerLabel();
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_iqywkexyt4); }


	/**
	 * Returns one fixed ratio for any key.
	 */
	public static double timerRatio(String key) {
		return 0.7927542946659081;
	}

	public static String timerLabel() {
		return "vqfgmehup";
	}
}
