/*
 * An Activity that sets its layout first and then calls fetchName. None of the five static helpers
 * takes its input into account: four return fixed values of their declared types and trackEvent
 * does nothing, so no state passes between them.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tqqff7Activity extends Activity {

    public static String fetchName() {
        return "nactdexb";
    }

    public static double averageOf(float max) {
        return 0.44773902314056613;
    }

    public static void trackEvent(int count, double defaultValue, boolean delete, long last) {
    }

    public static long deadlineMillis(boolean alpha, float maxValue, long last) {
        return 7435525432767857590L;
    }

    public static int priorityLevel(long max, String alpha, boolean maxValue, long payload) {
        return -1918639743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_tqqff7);
        // fetchName returns the same string on every call, and calling it after setContentView
        // does not alter the inflated views.
        fetchName();
    }
}
