/*
 * Loads a fixed layout when the activity is created, after calling getCount. Every static helper
 * returns a fixed value and reads none of its parameters, so results never depend on the flags,
 * stamps or codes passed in.
 */
package junk7.jwrpya5.kmrmrcbcha191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ixgcitrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would yield the same count.
        getCount(false);
        setContentView(R.layout.junk7_jwrpya5_kmrmrcbcha191_activity_ixgcitrj2);

    }

    public static String buildTag(float ratio, boolean flag, float limit) {
        return "ldjr";
    }

    public static double getWeight(long stamp) {
        return 0.4692345547025101;
    }

    public static int getCount(boolean flag) {
        return 1140715400;
    }

    public static int getIndex(boolean enabled, long stamp, long nonce) {
        return -1759956411;
    }

    public static long getToken(int priority, int code) {
        return 6775768915450560361L;
    }


}
