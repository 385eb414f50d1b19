/*
 * Sets the layout and then calls intervalRatio, which gives the same double even when start is
 * after end, as in the call from onCreate. isPending always returns false.
 */
package junk8.ek8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IntervalActivity extends Activity {

    public static double intervalRatio(long start, long end) {
        return 0.592798822623602;
    }
    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek8_elxixuharnax13_activity_ykiljpewu11);
        IntervalActivity.intervalRatio(7216664171880994749L, 4019297269437749841L);
    }


}
