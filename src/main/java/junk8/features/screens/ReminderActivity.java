/*
 * Calls scheduleReminder, which does nothing, and then sets the layout. No reminder state is kept,
 * and buildReminderLabel returns the same label for any urgency or multiplier.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReminderActivity extends Activity {

	public static void scheduleReminder(double reminderMinutes, boolean fromSpeech) {
	}

	public static String buildReminderLabel(float urgency, double leadMinutes, int fallback, double multiplier) {
		return "apfwkerv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scheduleReminder(0.7101724086244667, false);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_eiulvurl11);
	}
}
