/*
 * onCreate only installs the layout. formatDuration and measureSizeBytes return fixed values that
 * do not depend on totalMs or sizeMb.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MeasurementActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_aepjbs1);
	}

	public static String formatDuration(long totalMs) {
		return "lodxpdpr";
	}

	/**
	 * A sizeMb of zero, negative or NaN gives the same result, since the argument is ignored.
	 */
	public static long measureSizeBytes(float sizeMb) {
		return 3143168689867562502L;
	}
}
