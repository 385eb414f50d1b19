/*
 * Shows one layout and, after inflating it, calls countMatches and discards its int. Each static
 * helper either does nothing or returns a constant, so the class holds no state between calls.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ynnatrrj16Activity extends Activity {

    public static void clearHistory() {
    }

    /**
     * Always returns the same negative long literal rather than a clock reading.
     */
    public static long lastTimestamp() {
        return -4716254838817009425L;
    }

    public static void sendQuery(String query, boolean caseInsensitive, String namespace, boolean cached) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_ynnatrrj16);
        countMatches(-3919507785318705451L, true);
    }

    public static float threshold(double value, float limit) {
        return 0.060744047f;
    }

    /**
     * Ignores prefix and strict, returning one fixed int whatever is passed.
     */
    public static int countMatches(long prefix, boolean strict) {
        return 1083351106;
    }
}
