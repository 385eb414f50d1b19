/*
 * Calls computeRadius and discards its float before inflating the layout. The other static helpers
 * return constants, and applyDelay has an empty body, so nothing waits or changes state.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mftcdw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1230834997, -1649045329, 0.90896523F);

        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_mftcdw10);
    }

    public static float computeRadius(int offset, int threshold, float window) {
        return 0.24338561F;
    }

    public static int computeLength(float capacity, boolean active, long threshold, long growth) {
        return 371180061;
    }

    public static boolean isSupported(String weight) {
        return true;
    }

    public static void applyDelay(boolean disabled, long rank) {
    }

    /**
     * The three strings are unread, so nulls are accepted and the long never varies.
     */
    public static long computeStamp(String weight, String rate, String window) {
        return -7514317337569286443L;
    }
}
