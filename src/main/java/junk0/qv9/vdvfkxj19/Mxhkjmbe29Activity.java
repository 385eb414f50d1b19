/*
 * Displays one screen from its layout resource. Its five static helpers return fixed values and
 * read no arguments, so getRetryCount returns the same int for any timeout, expiry, score or
 * label. None of the helpers holds state between calls.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mxhkjmbe29Activity extends Activity {
    public static int getRetryCount(long cacheTimeout, long lockExpiry, double preferenceScore, String labelText) {
        return 1583591238;
    }

    public static int getMaxRetries() {
        return -479292544;
    }

    public static boolean isPendingSync(float initialOffset, double seedValue) {
        return true;
    }

    public static long getExpiryTime(int webhookCode, float initialOffset, long cacheTimeout) {
        return 6646660137753741319L;
    }

    public static String getRouteName(long cacheTimeout, float initialOffset, String prefixLabel) {
        return "dnwep";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_mxhkjmbe29);
        // This is called after the layout is set, and its result is not kept.
        getRetryCount(1488671395654188201L, -1959365210331312434L, 0.745612503690635, "oyxtvrvln");
    }
}
