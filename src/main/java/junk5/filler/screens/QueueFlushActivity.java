/*
 * Android screen that runs flushQueue during onCreate and then inflates its layout. flushQueue has
 * an empty body, so the call changes nothing, and the other helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class QueueFlushActivity extends Activity {
    /**
     * Returns false for every argument.
     */
    public static boolean shouldRetry(long stamp, int count, boolean flag, String tag) {
        return false;
    }

    public static float blendWeight(float first, float second) {
        return 0.8036976f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(false, 1690841595190134931L);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_xmjhvr0);
    }

    public static void flushQueue(boolean flag, long stamp) {
    }
}
