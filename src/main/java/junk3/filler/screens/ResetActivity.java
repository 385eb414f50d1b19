/*
 * Calls resetCounters, whose empty body resets nothing since the class has no counters, then
 * displays its layout. sampleRate returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ResetActivity extends Activity {

    public static void resetCounters() {

    }

    public static double sampleRate() {

        return 0.06768904116972296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_rbkaqcn3);
    }
}
