/*
 * Sets its layout first and then calls readTimestamp, dropping the result. No static helper reads
 * its parameters; each yields a constant.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ctokpegkg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_ctokpegkg28);
        readTimestamp();
    }

    public static long readTimestamp() {
        return 7497662591531826977L;
    }

    public static int resolveSlot(long index, double ratio, boolean mode) {
        // The sum 1742172797 + 122598253 is 1864771050, which stays below Integer.MAX_VALUE, so
        // the int addition does not wrap.
        return 1742172797 + 122598253;
    }

    public static long sumIntervals(float first, float second) {
        return 736032725973909857L;
    }
}
