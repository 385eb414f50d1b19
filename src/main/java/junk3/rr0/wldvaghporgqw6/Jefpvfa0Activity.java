/*
 * Activity that calls computeUploadSize with fixed arguments and drops the int, then inflates its
 * layout; queueUpload is not called from it.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Jefpvfa0Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadSize(0.2176069499872475d, 1600573768, -4937483558724140707L, 6972110077650029123L);
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_jefpvfa0);
    }

    /**
     * The body is empty: nothing is queued, and a null token is accepted.
     */
    public static void queueUpload(float weight, String token, long start) {
    }

    /**
     * total, id, limit and salt do not affect the returned negative size.
     */
    public static int computeUploadSize(double total, int id, long limit, long salt) {
        return -1528786486;
    }

}
