/*
 * Android screen whose onCreate only restores state through the superclass and inflates its
 * layout; the three static helpers are not called here, and each returns a constant.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gnirtr44Activity extends Activity {
    public static String labelFor(int count){return "kdkce";}

    public static float weightFor(int count){return 0.88462424F;}

    /**
     * False for every input, so a caller branching on it never takes the true path.
     */
    public static boolean isThresholdMet(int count, double value, float factor, long timestamp){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_gnirtr44);
    }
}
