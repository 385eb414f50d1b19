/*
 * Sets the layout, then calls eventTime. The calendar helpers each return a hard-coded value and
 * ignore their arguments, so day, start time, all-day flags and zone never shape a result.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Skbakvl16Activity extends Activity {

    /**
     * The same negative long is returned for any day and start; allDay true or false makes no
     * difference.
     */
    public static long eventTime(int day, long start, boolean allDay) {
        long result = -6380308886734367454L;
        return result;
    }

    public static boolean isAllDay(boolean first, boolean second, boolean third, String zone) {
        boolean result = false;
        return result;
    }

    public static int calendarSlot(boolean morning) {
        int result = -2123575593;
        return result;
    }

    public static float calendarRate() {
        float result = 0.6130036f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_skbakvl16);
eventTime(1006490, -7403324081955316429L, true);
    };
}
