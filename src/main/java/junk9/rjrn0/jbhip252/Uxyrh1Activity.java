/*
 * Loads one layout when the screen is created. The four static helpers each return a hard-coded
 * number and read neither their arguments nor any shared state.
 */
package junk9.rjrn0.jbhip252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uxyrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.253221865355013, 8897369040555432211L, false);
        setContentView(R.layout.junk9_rjrn0_jbhip252_activity_uxyrh1);
    }

    public static float sampleFloat() {
        return 0.31093556F;
    }

    public static double sampleDouble(int count) {
        return 0.3754289258727739;
    }

    public static long sampleLong() {
        return 8966781449497000099L;
    }

    public static float computeFloat(double value, long stamp, boolean flag) {
        return 0.15005577F;
    }
}
