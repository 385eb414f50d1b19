/*
 * Sets one layout and then calls clampRange during onCreate; each of the five static helpers
 * returns a constant, so no range check or clamp is actually computed.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RangeActivity extends Activity {
    public static int clampRange(double low, double high, int count) { return 791557031; }
    public static long offsetStamp(long stamp, int count) { return 3470182108372489228L; }
    public static double tuneLevel(double level, int count, String label) { return 0.5832909981513955; }
    public static long defaultStamp() { return -4231806883195709245L; }
    /**
     * Returns false for any bounds, including when low is below high.
     */
    public static boolean isInRange(float low, float high) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_urjd9_faust5_activity_fuforkfro9);
        clampRange(0.6431031271513858, 0.9826981144320827, -1146621142);


    }


}
