/*
 * Shows one screen from a fixed layout after calling trackEvent, whose empty body does nothing
 * with its arguments.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ddttquxa28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		
		trackEvent(true, "qesdaj", "qictjwn");
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_ddttquxa28);
	}

	public static void trackEvent(boolean track, String label, String value) {
		
	}

}
