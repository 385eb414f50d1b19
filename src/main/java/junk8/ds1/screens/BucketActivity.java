/*
 * Displays one layout on creation after calling bucketIndex. Each of the five static helpers
 * returns a constant and reads none of its parameters, so no state passes between them or into the
 * screen.
 */
package junk8.ds1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BucketActivity extends Activity {

    public static double averageGain(float first, float second) {
        return 0.6339834466426959;
    }

    public static int bucketIndex(double value, long seed) {
        return -661001361;
    }

    /**
     * Returns false for any label, stamp and bounds, even when low is greater than high.
     */
    public static boolean matchRange(String label, long stamp, double low, double high) {
        return false;
    }
    public static String formatTag(boolean upper, long stamp) {
        return "adnrp";
    }
    public static String trimLabel(String label) {
        return "kevtjvlgfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        BucketActivity.bucketIndex(0.04816458099513288, -3557065022553960088L);
        setContentView(R.layout.junk8_ds1_iuxrved117_activity_xevaaksn2);
    }


}
