/*
 * Android screen that calls rollOver before inflating its layout; adjustWindow is empty and the
 * other helpers return fixed values, so no window or index state exists.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oehmvjgy3Activity extends Activity {
    public static void adjustWindow(boolean enabled, float factor, double value){}

    /**
     * The timestamp is not used: rollOver(0) and rollOver(2799354268061748591L) return the same
     * long.
     */
    public static long rollOver(long timestamp){return 3655884997067446670L;}

    public static float defaultRatio(){
        return 0.4574681F;
    }

    public static int selectIndex(boolean enabled, float factor){return 1112770087;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollOver(2799354268061748591L);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_oehmvjgy3);
    }
}
