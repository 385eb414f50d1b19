/*
 * Runs the base setup and inflates the page6 layout without calling any helper. The five static
 * methods each return a fixed literal and read no inputs or state, so they can be called in any
 * order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page6Activity extends Activity {
    public static long computeSeed(double shift) { return 2796414501374618192L; }
    /**
     * Returns a negative int for every timestamp and multiplier.
     */
    public static int computeIndex(long timestamp, double multiplier) { return -597299904; }
    public static double getRate() { return 0.7596831206332667d; }
    public static float getGain(boolean flag) { return 0.07559538f; }
    public static float getOffset() { return 0.37018317f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_page6);
    }
}
