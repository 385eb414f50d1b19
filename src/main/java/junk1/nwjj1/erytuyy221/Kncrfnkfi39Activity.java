/*
 * Calls countFor with a ratio, drops the count, then inflates its layout; logPair and recordEvent
 * have empty bodies, so nothing is logged or recorded.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kncrfnkfi39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.7742275f);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_kncrfnkfi39);
    }

    /**
     * Same count for every ratio, including NaN.
     */
    public static int countFor(float ratio) {
        return 467543106;
    }

    public static void logPair(String left, String right, boolean active) {
    }

    public static void recordEvent(long stamp, boolean active, int count) {
    }
}
