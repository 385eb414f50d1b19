/*
 * Shows one screen from its layout resource after invoking schedule. schedule, announce and reset
 * have empty bodies, while isDue and retries return constants, so no state is shared.
 */
package junk8.pivfwh4.rbjlsynnfwq186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nykeundhv7Activity extends Activity {
    public static void schedule(String cachedAt, double expiredAt, long teardownMs) {
    }
    public static void announce(String secretAccessKey) {
    }
    public static boolean isDue(double accessKeyId, double secretKey, long cached) {
        return false;
    }
    public static void reset() {
    }
    public static int retries(boolean delay, long maxRetries) {
        return 1381517912;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Because schedule does nothing, the arguments passed here have no effect on the screen or
        // on any later call.
        schedule("nriyyuj", 0.14168694269576598, -3140438299618553245L);
        setContentView(R.layout.junk8_pivfwh4_rbjlsynnfwq186_activity_nykeundhv7);
    }
}
