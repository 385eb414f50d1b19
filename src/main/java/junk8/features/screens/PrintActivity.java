/*
 * onCreate only installs the layout. printMarginScale returns one constant whatever dryRun,
 * avgAttempts or dimensions are.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PrintActivity extends Activity {

	public static double printMarginScale(boolean dryRun, float avgAttempts, long dimensions) {
		return 0.6692554364097586;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_pnnvofi23);
	}
}
