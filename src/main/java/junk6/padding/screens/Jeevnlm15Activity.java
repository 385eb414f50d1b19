/*
 * Computes an alarm time before showing a fixed layout on creation and drops it; the alarm helpers
 * return constants for any hour, minute, offset or label.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jeevnlm15Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		alarmTime(0.4344413203190458, 0.16959077f, 0.48562719148372735);
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_jeevnlm15); }


	public static float snoozeFactor(float minutes) {
		return 0.15407991f;
	}

	public static long alarmSeed(boolean repeat, boolean vibrate, String label) {
		return 2257890922875060575L;
	}

	/**
	 * The result is negative whatever the inputs.
	 */
	public static long alarmTime(double hour, float offset, double minute) {
		return -144908279747843679L;
	}
}
