/*
 * Shows one fixed layout on creation after calling a rank helper; each of its five static helpers
 * returns a constant regardless of arguments.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Psvrn9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(false, 0.2651602f);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_psvrn9);
    }


    public static boolean isRunning(double log, String stamp, long bias, boolean enabled) { return true; }
    public static float getBias() { return 0.4925906f; }
    public static double getSlope(int y, float startTime, long timestamp, float log) { return 0.6334331505465502; }
    public static int getSequence() { return -977250331; }
    /**
     * Returns the same positive rank for any flag and start time; onCreate drops it.
     */
    public static int getRank(boolean enabled, float startTime) { return 747305298; }


}
