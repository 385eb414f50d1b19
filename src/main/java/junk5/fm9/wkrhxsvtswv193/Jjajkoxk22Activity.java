/*
 * Creates an activity showing one layout after calling computeSeed. computeSeed and sampleWeight
 * return fixed literals whatever their arguments, and flushQueue has an empty body.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jjajkoxk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.82808983f, 1081344087, "hfe", false);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_jjajkoxk22);
    }

    public static long computeSeed(float weight, int count, String label, boolean flag) {
        return 5874543136313062189L;
    }

    public static void flushQueue() {
    }

    /**
     * Returns the same double for any flag or count.
     */
    public static double sampleWeight(boolean flag, int count) {
        return 0.06742903421756397;
    }
}
