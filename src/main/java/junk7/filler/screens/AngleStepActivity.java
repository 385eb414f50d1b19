/*
 * Shows one screen layout when the activity is created, then calls angleStep and discards its
 * result. Every static helper here ignores its arguments and either returns a fixed literal or
 * does nothing, so no state is shared.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AngleStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_ooutkh49);
        angleStep(false, 0.8622812f, 324705191);
    }


    /**
     * Returns the same constant for any loop, offset and totalSteps, so the call in onCreate has
     * no effect beyond evaluating its literal arguments.
     */
    public static double angleStep(boolean loop, float offset, int totalSteps) {return 0.835844496196002;}

    public static long timeoutMillis(long retries, int tolerance, double jitterFactor, double jitterSpread) {return -8096929372590986626l;}

    public static void reportError(String message) {

    }

    public static long seedOffset(int attemptsLimit, float expectedRate, float lowerBound) {return 2367878492030460445l;}
}
