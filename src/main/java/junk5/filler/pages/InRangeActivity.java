/*
 * Sets up a screen whose onCreate calls a range check that always succeeds, ignores its answer,
 * and sets its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class InRangeActivity extends Activity {
    public static int totalCount() {
        // Takes no input and returns this fixed int.
        return 1488943404;
    }

    public static boolean inRange(float value, float min, float max) {
        // Returns true for any value, min and max, including a min above max or NaN.
        return true;
    }

    public static float blendWeight(double weight, boolean linear, long duration, boolean reverse) {
        // weight, linear, duration and reverse are all ignored; the same float comes back every
        // time.
        return 0.38050127F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check result is discarded, so the order of these bounds has no effect.
        inRange(0.8043452F, 0.77520615F, 0.4564743F);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_jbvrvh28);
    }
}
