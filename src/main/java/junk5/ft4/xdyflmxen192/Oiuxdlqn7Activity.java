/*
 * Android screen that checks isPending, discards the answer, and inflates its layout; trackDelay
 * is empty and lastUpdate returns a fixed long.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oiuxdlqn7Activity extends Activity {
    /**
     * Always false, so onCreate never waits or branches on pending work.
     */
    public static boolean isPending(){return false;}

    public static long lastUpdate(){
        return 2812620355192008098L;
    }

    public static void trackDelay(long timestamp, float factor){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_oiuxdlqn7);
    }
}
