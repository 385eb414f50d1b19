/*
 * Android screen that calls scheduleTask and then inflates its layout; the helpers hold no fields,
 * so nothing is scheduled, recorded or remembered between calls.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jnkslck31Activity extends Activity {
    /**
     * False for every input, so nothing guarded by it is ever allowed.
     */
    public static boolean isAllowed(long timestamp, String text, long duration){return false;}

    public static void recordSample(int count, String text, float factor){}

    public static void scheduleTask(boolean enabled, long timestamp, int count){
    }

    public static long deadlineOffset(long timestamp, float factor, int count){
        return -7200420637095907433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of scheduleTask is empty, so the negative count passed here is neither checked
        // nor stored.
        scheduleTask(true, 6178053890251355296L, -1951616851);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_jnkslck31);
    }
}
