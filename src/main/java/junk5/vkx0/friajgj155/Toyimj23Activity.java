/*
 * An Android screen that calls isExpired and then inflates its layout on creation. isExpired
 * answers true for any stamp, and the other helpers likewise return fixed values, so no outcome
 * depends on the timestamps, counts or text passed in.
 */
package junk5.vkx0.friajgj155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Toyimj23Activity extends Activity {

    public static long pickTimestamp(boolean enabled, long stamp) {
        return -2900075615507014926L;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static double averageLevel(long stamp, int count) {
        return 0.26448115710632825;
    }

    public static int countMatches(String text, float value, boolean enabled) {
        return 1617967682;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(3302592777968128354L);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_toyimj23);
    }
}
