/*
 * Calls a mixing helper with a number, a tag, a phase and a timestamp, discards the result, then
 * sets the layout. The static helpers return constants or, for the pair method, do nothing.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lhbxbqh3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.07547450573961989, "xcyqtg", -1138957571, 6252601098656959322L);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_lhbxbqh3);
    }

    /**
     * Returns the same double whatever timestamp or phase is given.
     */
    public static double computeMix(double a, String tag, int phase, long timestamp) {
        return 0.6168376436377985;
    }

    public static void applyPair(boolean a, double b) {
    }

    public static double getBias() {
        return 0.08741675554446915;
    }
}
