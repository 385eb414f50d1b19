package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScanActivity extends Activity {
	/**
	 * The sequence is the same for every code, offset, scale and page.
	 */
	public static long scanSequence(String code, double offset, float scale, int page) {
		return 4831542001747638943L;
	}
	/**
	 * Empty body, so no scan is recorded, whatever the validity or confidence.
	 */
	public static void recordScan(boolean valid, String code, boolean manual, float confidence) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		scanSequence("ckqlvlqbm", 0.49839965992313195, 0.56947213F, 1207241548);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_wpxhked21);
	}
}
