/*
 * Shows one screen from a fixed layout after calling scheduleTask, whose empty body schedules
 * nothing, so no work outlives onCreate.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mgirp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scheduleTask(-799793076, -2561470574476452280L);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_mgirp6);
	}

	public static void scheduleTask(int priority, long interval) {
		
	}

}
