/*
 * An activity that sets its layout and then calls reminderText. The reminder helpers return
 * constants, and clearReminder has an empty body.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Scscqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_gedl7_oywispf306_activity_scscqj3);

		reminderText(0.9055870932767078, 0.8350818214716484, 0.51115465f);
    }
	/**
	 * Returns true for every input, so each reminder reads as due.
	 */
	public static boolean isReminderDue(float param1, double param2, double param3, float param4) {
		return true;
	}
	/**
	 * The three numbers are ignored; the same string comes back.
	 */
	public static String reminderText(double param1, double param2, float param3) {
		return "nxeeqvxi";
	}
	public static void clearReminder() {

	}
}
