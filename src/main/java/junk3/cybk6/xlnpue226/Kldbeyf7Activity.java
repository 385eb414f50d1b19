/*
 * Activity that calls isValidToken and then sets its layout when created. logMetric has an empty
 * body and the other helpers return fixed values without reading their arguments. So isValidToken
 * returns true for any timestamps, version or flags, and isStale is false for any age or
 * threshold.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kldbeyf7Activity extends Activity {
    public static int readRetryLimit() {
        return 746234301;
    }

    public static boolean isValidToken(long issuedAt, int version, long expiresAt, int flags) {
        return true;
    }

    public static void logMetric(String name, int count, String unit, double value) {}

    public static long computeToken(boolean refresh, float weight, long seed) {
        return 4054647412382068863L;
    }

    public static boolean isStale(double age, float threshold, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(-6246058275546580049L,-1194967105,-8051569316371162576L,-2034564262);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_kldbeyf7);
    }
}
