/*
 * Activity that sets its layout and then calls snoozeDuration, ignoring the long it returns. Each
 * alarm helper returns a literal, independent of any argument.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pbruoghl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_pbruoghl7);
        snoozeDuration();
    }

    /**
     * Returns one fixed negative long; none of the four parameters is read.
     */
    public static long alarmTime(long value, double amount, String text, String otherText) {
        return -2432258957761773504L;
    }

    /**
     * Always returns the same negative long, even though a duration would usually be expected to
     * be non-negative.
     */
    public static long snoozeDuration() {
        return -3829809208514464935L;
    }

    /**
     * Returns a fixed double for any text, null included.
     */
    public static double alarmVolume(String text) {
        return 0.9519307908324947d;
    }

    /**
     * Always returns true.
     */
    public static boolean isAlarmSet() {
        return true;
    }

}
