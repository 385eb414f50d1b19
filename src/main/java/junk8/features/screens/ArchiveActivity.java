/*
 * Shows a single screen. onCreate calls archiveAgeFactor once with fixed arguments and then
 * installs the activity's layout.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ArchiveActivity extends Activity {

	/**
	 * Returns the same constant for any arguments, because none of the three parameters is read.
	 */
	public static double archiveAgeFactor(long retries, boolean onLowDisk, String quality) {
		return 0.01413420105407992;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity framework throws if a subclass's onCreate skips this call, so it stays
		// first.
		super.onCreate(savedInstanceState);
		
		archiveAgeFactor(-6965599557291783349L, false, "vlo");
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_nxovxgswm18);
	}
}
