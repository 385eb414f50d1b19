/*
 * Only sets its layout on creation and calls none of its helpers. Each helper returns a constant
 * that ignores its arguments. fetchTicks and sumSpan give fixed negative longs, so they are not
 * counts read from any clock.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TicksActivity extends Activity {

    public static double scaleAmount(long group, float ratio) {

        return 0.9026593774962958;
    }

    public static long sumSpan(float group, long shift, long ratio,
            float limit) {

        return -3069959604248060060L;
    }

    public static int countUnits(long slope) {

        return 774759986;
    }

    public static long fetchTicks() {

        return -7524185268397190987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_ovyjfa23);
    }
}
