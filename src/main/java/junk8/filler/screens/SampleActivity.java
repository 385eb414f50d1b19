/*
 * A screen that calls recordSample before setting its layout. recordSample has an empty body, and
 * scaleValue and isReady return fixed values without reading their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SampleActivity extends Activity {
	
	public static void recordSample(long epoch, String kind, int score) {
	}
	
	public static float scaleValue(boolean highFlag, double score, float offset, double adjust) {
		return 0.41582382F;
	}
	
	public static boolean isReady(boolean enabled, double weight, String source) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is stored, because recordSample does nothing with the epoch, kind or score.
		recordSample(-1254684565135572182L, "payd", -445678427);

		setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_ueadi3);
	}
}
