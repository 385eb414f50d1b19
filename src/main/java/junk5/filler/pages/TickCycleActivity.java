/*
 * Sets up a screen with five helpers that return constants or do nothing; onCreate sets its layout
 * and then calls the empty cycle helper.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TickCycleActivity extends Activity {
    public static void recordEvent(double value, boolean persist) {
    }

    public static int limitSteps(int steps, String mode, float factor) {
        // steps, mode and factor are not read, so the limit is this fixed int.
        return 1217287656;
    }

    public static double clampShare(float share) {
        // share is ignored, so no clamping takes place and the result is this double.
        return 0.46424705821069145;
    }

    public static double projectRise(long period, double rate) {
        // period and rate are ignored; the same double comes back for any input.
        return 0.5168235040300019;
    }

    public static void tickCycle() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_ijpur13);
        // Runs after setContentView and has no effect.
        tickCycle();
    }
}
