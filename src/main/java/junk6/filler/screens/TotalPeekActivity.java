/*
 * Displays one layout after calling peekTotal and discarding the long. readTimestamp, countHits,
 * peekTotal and sampleCurve return literals regardless of their arguments. flushQueue has an empty
 * body, so no total or queue is held between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TotalPeekActivity extends Activity {

    public static long readTimestamp(float offset) {
        return 1924289936693305864L;
    }

    public static int countHits(boolean unique) {
        return 165541931;
    }

    public static void flushQueue() {
    }

    public static long peekTotal() {
        return -7394372985643050013L;
    }

    public static double sampleCurve(int index, float tension) {
        return 0.5220606347086969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peekTotal();
        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_isdvcwhxo6);
    }
}
