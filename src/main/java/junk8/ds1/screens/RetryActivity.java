/*
 * Calls allowRetry with fixed arguments and then shows the layout. peekTimeout, widenValue,
 * pickIndex and allowRetry each return a single constant without reading their parameters.
 */
package junk8.ds1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RetryActivity extends Activity {

    public static long peekTimeout() {
        return -1983352709142875797L;
    }

    /**
     * Does not widen its int argument; the long returned is the same for every value.
     */
    public static long widenValue(int value) {
        return 1562042893411290642L;
    }

    public static int pickIndex(String label, int start, double weight) {
        return 1119485264;
    }

    /**
     * Returns false regardless of force, so even a forced call reports no retry.
     */
    public static boolean allowRetry(boolean force, long delay, double backoff) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryActivity.allowRetry(false, -5497706002644233200L, 0.7529827251105843);
        setContentView(R.layout.junk8_ds1_iuxrved117_activity_wxwen1);
    }


}
