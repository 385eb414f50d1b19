/*
 * Activity that calls alarmRepeat with literal arguments, discards the returned string and
 * inflates its layout; each static helper ignores its parameters and returns a fixed value, so
 * results never depend on input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        alarmRepeat(864377238, "pdot", 468846310, 0.7328019788848704);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_xcfrcheu11);
    }

    public static double alarmSnooze(float length, String tone) {
        return 0.20589892202264037;
    }

    public static String alarmLabel() {
        return "kciaj";
    }

    /**
     * Interval and count are not range-checked; any int, negative included, gives the same string.
     */
    public static String alarmRepeat(int interval, String label, int count, double s) {
        return "fvscyyondh";
    }

    public static boolean isAlarmSet(double chars, String analysis, boolean compressor, String rap) {
        return false;
    }
}
