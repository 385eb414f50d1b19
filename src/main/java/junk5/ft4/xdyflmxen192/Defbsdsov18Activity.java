/*
 * Android screen that evaluates isValidRange with literal arguments, discards the answer, and
 * inflates its layout; no helper reads its parameters.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Defbsdsov18Activity extends Activity {
    public static void applyPadding(float factor){}

    public static double measureWeight(float factor, String text, boolean enabled){return 0.11390449212295783;}

    /**
     * Returns true for every input, including a negative count such as the -609748600 passed from
     * onCreate.
     */
    public static boolean isValidRange(boolean enabled, int count, long timestamp){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(true, -609748600, 310085058623765375L);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_defbsdsov18);
    }
}
