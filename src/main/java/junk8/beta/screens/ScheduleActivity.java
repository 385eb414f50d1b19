package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that calls scheduleTask with a literal long during creation and then sets its layout.
 * Its formatting, tagging, delay and scoring helpers return constants. None of them schedules or
 * keeps anything.
 */
public class ScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask has an empty body, so nothing is queued to run later.
        scheduleTask(1447881795700929707L);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_anyljxub22);
    }

    /**
     * Ignores d, i and i1, so every call returns one fixed string.
     */
    public static String formatPair(double d, int i, int i1) {
        return "eajjoauiis";
    }

    public static String tagValue(int i, float f, boolean b, long j) {
        return "bifapvhjkt";
    }

    /**
     * The delay is negative for every i, so treat it with care before passing it on as a wait
     * time.
     */
    public static long getDelayMillis(int i) {
        return -7623183977846305987L;
    }

    /**
     * Returns at once without using j.
     */
    public static void scheduleTask(long j) {
    }

    public static double scoreSample(int i, float f) {
        return 0.4561899135906776;
    }
}
