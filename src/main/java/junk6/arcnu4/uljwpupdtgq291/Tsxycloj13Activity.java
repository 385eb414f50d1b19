/*
 * Screen that calls retryCount before inflating its layout, plus an empty static batch method that
 * onCreate does not call.
 */
package junk6.arcnu4.uljwpupdtgq291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tsxycloj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk6_arcnu4_uljwpupdtgq291_activity_tsxycloj13);
    }

    /**
     * Returns the same int on every call; no counting occurs.
     */
    public static int retryCount() {
        return 2140569958;
    }

    /**
     * Empty body, so nothing is submitted.
     */
    public static void submitBatch(int idx, long mask, double multiplier, long seed) {
    }
}
