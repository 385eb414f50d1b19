/*
 * Android screen whose onCreate only inflates its layout; adjustLevel is empty, gainFactor and
 * clampValue return literals, and onCreate calls none of them.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jphpb43Activity extends Activity {
    public static void adjustLevel(float factor){}

    public static float gainFactor(boolean enabled, double value, String text){
        return 0.35667408F;
    }

    /**
     * Does not clamp: any input, such as 5.0 or -5.0, yields the same constant.
     */
    public static double clampValue(double value){return 0.4263178536645945;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_jphpb43);
    }
}
