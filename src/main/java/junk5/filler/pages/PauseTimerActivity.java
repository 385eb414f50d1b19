/*
 * Sets up a screen whose onCreate sets its layout and then calls a timer helper that does nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PauseTimerActivity extends Activity {
    public static void pauseTimer(long duration, boolean resume, int timerId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_evfpjjxnm23);
        // Runs after setContentView and has no effect either way.
        pauseTimer(7059425482455037704L, false, -433296363);
    }
}
