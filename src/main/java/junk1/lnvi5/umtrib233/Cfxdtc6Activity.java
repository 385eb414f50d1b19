/*
 * Activity that inflates its layout and then calls fetchFeed with fixed arguments. Each helper
 * returns a literal or has an empty body, so no call depends on its inputs or on any state.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cfxdtc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_cfxdtc6);
        fetchFeed(false, true, 1331038556, "kaaaowdwuy");
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isFeedReady(boolean flag, int number, long value, boolean otherFlag) {
        return true;
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int feedCount(long value) {
        return -2107378899;
    }

    /**
     * The body is empty, so flag has no effect.
     */
    public static void refreshFeed(boolean flag) {
    }

    /**
     * The body is empty, so the call from onCreate does nothing.
     */
    public static void fetchFeed(boolean flag, boolean otherFlag, int number, String text) {
    }

}
