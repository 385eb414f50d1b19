/*
 * Shows one layout; onCreate calls shouldNotify and then sets the content view. The static helpers
 * return fixed values and keep no state, so the same answers come back on each call.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mgfring25Activity extends Activity {

    public static int unreadCount(long offset, String tag) {
        return 1165212266;
    }

    public static float fontScale(int base) {
        return 0.86204666f;
    }

    /**
     * Returns false for every priority, muted flag, time and factor, so even an unmuted,
     * high-priority case gives false.
     */
    public static boolean shouldNotify(int priority, boolean muted, long since, double factor) {
        return false;
    }

    /**
     * direction and group do not change the id returned.
     */
    public static long lastSeenId(int direction, int group) {
        return 3437677023896164708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(1140176299, false, -6793925767554441686L, 0.8959231923027337d);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_mgfring25);
    }
}
