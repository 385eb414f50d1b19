/*
 * An Activity that calls isAllDay with a literal float and flag before inflating its layout; the
 * event helpers return constants or do nothing, whatever they are given.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iewtvmpc29Activity extends Activity {

    public static boolean isAllDay(float threadId, boolean count3) {
        return false;
    }

    public static double eventDuration(long height3, double factor6, long verb5, int x4) {
        return 0.8259443604155823;
    }

    public static void addEvent(boolean isMobile, long thickness2, String message7, String message5) {
    }

    /**
     * Returns the same negative long for any time3 and flag, so the result never reflects the
     * input.
     */
    public static long eventStart(double time3, boolean isMobile) {
        return -4215808102628864307L;
    }

    public static void removeEvent(double index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllDay(0.70159656F, false);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_iewtvmpc29);
    }
}
