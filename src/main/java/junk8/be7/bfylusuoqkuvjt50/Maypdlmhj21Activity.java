/*
 * Only inflates a fixed layout on creation; the two static helpers return constants that do not
 * depend on any input.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Maypdlmhj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_maypdlmhj21);
    }

    public static double computeRegionWeight(double mask, long max, float ratio, long multiplier) {
        return 0.7827387026764902;
    }

    /**
     * Reports true on every call, with no region passed in to check.
     */
    public static boolean isRegionSupported() {
        return true;
    }
}
