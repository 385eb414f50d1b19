/*
 * Android screen that reads defaultWeight, drops it, and inflates its layout.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxkwsjs21Activity extends Activity {
    /**
     * False for every combination of arguments, so no input is reported as compatible.
     */
    public static boolean isCompatible(double value, boolean enabled, long timestamp, String text){return false;}

    public static double defaultWeight(){
        return 0.9069371888448077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is a constant double with no side effects, so this call changes nothing.
        defaultWeight();
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_oxkwsjs21);
    }
}
